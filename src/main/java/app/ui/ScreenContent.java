/*
 * Navigation destination body that null-checks its scope and back stack entry, ignores its changed
 * flags, and always calls ContentScreens.show with 0.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import content.ContentScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import runtime.ComposerHandle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent extends Lambda implements Function4 {
    /**
     * Shared arity-4 instance; ComposableSingletons.contentLambda wraps it.
     */
    public static final ScreenContent INSTANCE = new ScreenContent(4);

    public ScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        ComposerHandle composer = (ComposerHandle) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Throws when the back stack entry is null, although the entry is not used otherwise.
        Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
        // Passes 0 no matter what flags the caller supplied.
        ContentScreens.show(0, composer);
        return Unit.INSTANCE;
    }
}
