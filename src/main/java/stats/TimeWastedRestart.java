/*
 * Re-runs UsageScreensKt.TimeWastedSection with the total, app list and navigate callback captured
 * at its first call. The captured flags go out with bit 0 set by a plain OR, with no G.d_2.U step,
 * and invoke's flags argument is ignored.
 */
package stats;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TimeWastedSection. */
public final class TimeWastedRestart extends Lambda implements Function2 {
    private final int total;
    private final java.util.ArrayList apps;
    private final Function1 navigate;
    private final int changed;

    public TimeWastedRestart(int total, java.util.ArrayList apps, Function1 navigate, int changed) {
        super(2);
        this.total = total;
        this.apps = apps;
        this.navigate = navigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.usage.UsageScreensKt.TimeWastedSection(total, apps, navigate, (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
