/*
 * Lambda that calls UsageScreensKt.MainContent again with a stored view model and stored changed
 * flags. The flags passed in at call time are ignored. All three kinds run the same code, so kind
 * only tells instances apart.
 */
package app.ui;

import app.ui.usage.UsageScreensKt;

import com.obravex.noscroll.presentation.viewmodels.AppViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposerHandle;
import runtime.RecomposeFlags;

import kotlin.jvm.internal.Lambda;

public final class ScreenFlagsContent extends Lambda implements Function2 {
    public final int kind;
    public final AppViewModel viewModel;
    /**
     * Flags captured at construction; they are used in place of the flags given to invoke.
     */
    public final int changed;

    public ScreenFlagsContent(AppViewModel appViewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = appViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Sets the lowest bit before calling update. For example, stored flags 4 become 4
                // | 1 = 5; stored flags 5 stay 5.
                int flags0 = RecomposeFlags.update(this.changed | 1);
                UsageScreensKt.MainContent(this.viewModel, composer, flags0);
                return Unit.INSTANCE;
            case 1:
                int flags1 = RecomposeFlags.update(this.changed | 1);
                UsageScreensKt.MainContent(this.viewModel, composer, flags1);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 takes the same path as those two.
                int flags = RecomposeFlags.update(this.changed | 1);
                UsageScreensKt.MainContent(this.viewModel, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
