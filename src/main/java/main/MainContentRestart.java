/*
 * Wraps a ScreenFlagsContent built from the view model and the two flags, and forwards each
 * two-argument invoke to it unchanged, returning its result.
 */
package main;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of MainContent. */
public final class MainContentRestart extends Lambda implements Function2 {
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
