/*
 * Two composable lambdas that render parts of one AppScreen. Kind 0 draws the screen's icon, and
 * any other kind draws its label as text. Both skip their group under the same changed-flag test
 * as the other lambdas here.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.IconComposable;
import material.TextComposable;

import runtime.ComposerHandle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import vector.VectorImage;

public final class BannerContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Read on every non-skipped call, so a change to its icon or label appears on the next
     * composition.
     */
    public final AppScreen screen;

    public BannerContent(AppScreen appScreen, int kind) {
        super(2);
        this.kind = kind;
        this.screen = appScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    VectorImage icon = this.screen.icon;
                    // Throws NullPointerException when the screen has no icon, so kind 0 needs a
                    // screen whose icon is set.
                    Intrinsics.checkNotNull(icon);
                    IconComposable.icon(icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.canSkip()) {
                    composer2.skipGroup();
                } else {
                    String label = this.screen.label;
                    // Likewise, any kind other than 0 needs a non-null label.
                    Intrinsics.checkNotNull(label);
                    TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
