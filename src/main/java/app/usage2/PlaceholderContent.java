/*
 * A shared three-argument lambda that takes a receiver scope, a composer and an int of flags, and
 * draws nothing.
 */
package app.usage2;

import G.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.Q_2;

public final class PlaceholderContent extends Lambda implements Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Q_2 scope = (Q_2) p1;
        p_2 composer = (p_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // With flags of 16 (16 & 81 = 16) it may call N() when composer.z() is true. With flags
        // such as 17 (17 & 81 = 17) it returns at once, and both paths return Unit.
        if ((intValue & 81) == 16) {
            if (composer.z()) {
                composer.N();
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public PlaceholderContent(int arity) {
        super(arity);
    }
}
