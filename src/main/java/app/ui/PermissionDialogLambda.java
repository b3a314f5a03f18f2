/*
 * Two composable lambdas gated by `visible`. Kind 0 draws a surface in the palette's container and
 * content colours, holding an OnboardingLambda for the target destination. Any other kind draws a
 * circular accent button: it shows the shared arrow icon and runs a ScreenActionLambda on click.
 * When `visible` is false and the group is not skipped, nothing is emitted.
 */
package app.ui;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.screens.OnboardingLambda;
import app.screens.ScreenActionLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import material.ButtonComposable;
import material.ColorPalette;
import material.PaletteLocals;
import material.SurfaceComposable;

import runtime.ComposerHandle;
import runtime.LocalKey;

import shapes.RoundedShapes;

import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;

public final class PermissionDialogLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Passed to both nested lambdas with the controller, which use them to act on navigation.
     */
    public final NavDestination target;
    public final NavHostController controller;
    /**
     * Fixed at construction, so showing or hiding the content needs a new instance.
     */
    public final boolean visible;

    public PermissionDialogLambda(boolean visible, NavDestination target, NavHostController controller, int kind) {
        super(2);
        this.kind = kind;
        this.visible = visible;
        this.target = target;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NavHostController controller = this.controller;
        NavDestination target = this.target;
        boolean visible = this.visible;
        switch (this.kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else if (visible) {
                    LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                    // Both colours come from the same palette composition local, read twice.
                    SurfaceComposable.surface(null, ((ColorPalette) composer.read(paletteKey)).containerColor, ((ColorPalette) composer.read(paletteKey)).contentColor, 0.0f, null, ComposableLambdas.rememberLambda(composer, -1856420278, new OnboardingLambda(target, 3, controller)), composer, 196608);
                }
                return unit;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.canSkip()) {
                    composer2.skipGroup();
                } else if (visible) {
                    // The one holder from ComposableSingletons, so every button shares the same
                    // icon lambda.
                    ComposableLambdaHolder arrowIcon = ComposableSingletons.arrowIcon;
                    // A new click lambda is built on each non-skipped composition, carrying the
                    // current target and controller.
                    ButtonComposable.button(new ScreenActionLambda(target, 17, controller), null, RoundedShapes.CIRCLE, AppColors.ACCENT, ((ColorPalette) composer2.read(PaletteLocals.LOCAL_PALETTE)).contentColor, null, null, arrowIcon, composer2, 12585984);
                }
                return unit;
        }
    }
}
