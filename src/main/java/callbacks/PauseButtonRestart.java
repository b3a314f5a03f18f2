/*
 * Keeps PauseAllButton's state, event handler, navigate callback and flags so that a later invoke
 * can call it again with the same arguments.
 */
package callbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PauseAllButton. */
public final class PauseButtonRestart extends Lambda implements Function2 {
    private final state.AppBlockState state;
    private final Function1 onEvent;
    private final Function1 navigate;
    private final int changed;

    public PauseButtonRestart(state.AppBlockState state, Function1 onEvent, Function1 navigate, int changed) {
        super(2);
        this.state = state;
        this.onEvent = onEvent;
        this.navigate = navigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the saved flags are used, with bit 0 set; the flags passed in are ignored, and the
        // composer must be a runtime.UiComposer.
        app.ui.usage.UsageScreensKt.PauseAllButton(state, onEvent, navigate, (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
