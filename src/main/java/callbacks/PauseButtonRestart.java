package callbacks;

import kotlin.jvm.internal.Lambda;

/** Restart block of PauseAllButton. */
public final class PauseButtonRestart extends Lambda implements functions.Callback2 {
    private final state.AppBlockState state;
    private final functions.Action1 onEvent;
    private final functions.Action1 navigate;
    private final int changed;

    public PauseButtonRestart(state.AppBlockState state, functions.Action1 onEvent, functions.Action1 navigate, int changed) {
        super(2);
        this.state = state;
        this.onEvent = onEvent;
        this.navigate = navigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.usage.UsageScreensKt.PauseAllButton(state, onEvent, navigate, (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
