package main;

import kotlin.jvm.internal.Lambda;

/** Restart block of MainContent. */
public final class MainContentRestart extends Lambda implements functions.Callback2 {
    private final app.ui.ScreenFlagsContent content;

    public MainContentRestart(com.obravex.noscroll.presentation.viewmodels.AppViewModel viewModel, int changed, int kind) {
        super(2);
        this.content = new app.ui.ScreenFlagsContent(viewModel, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
