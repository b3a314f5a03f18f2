/*
 * Calls NoScrollCelebration again with the flags saved at creation and bit 0 set; the flags passed
 * to invoke and the kind are ignored.
 */
package callbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of NoScrollCelebration. */
public final class IntAction extends Lambda implements Function2 {
    private final int changed;

    public IntAction(int changed, int kind) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.usage.UsageScreensKt.NoScrollCelebration(changed | 1, (runtime.UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
