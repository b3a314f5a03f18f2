/*
 * Re-invokes UsageDialog with the callbacks and flags saved when the block was built, so the
 * dialog can be composed again later without its caller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of app.immutable.UsageChartKt.UsageDialog (kind 21). */
public final class ComposableRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object onDismiss;
    public final Object onUpdate;

    public ComposableRestart(int changed, int kind, Object onDismiss, Object onUpdate) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags passed to invoke are ignored; the saved flags get bit 0 set before being
        // handed on, and kind is never read.
        app.immutable.UsageChartKt.UsageDialog((Function0) onDismiss, (Function1) onUpdate, (G.p_2) composer, G.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
