/*
 * Renders UsageComponents.FractionProgress for the captured fraction and passes on the captured
 * flags.
 */
package app.screens;

import components.UsageComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class FractionIndicator extends Lambda implements Function2 {
  public final float fraction;
  public final int changedFlags;

  public FractionIndicator(float fraction, int changedFlags) {
    super(2);
    this.fraction = fraction;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    G.p_2 composer = (G.p_2) p0;
    ((Number) p1).intValue();
    // Bit 1 is forced on before the flags reach G.d_2.U, so changedFlags 6 is passed as 7.
    UsageComponents.FractionProgress(fraction, composer, G.d_2.U(changedFlags | 1));
    return Unit.INSTANCE;
  }
}
