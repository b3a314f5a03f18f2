package app.ui.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import motion.ChartDefaults;

/**
 * Three shared instances. Kind 0 returns the entry's id. Kinds 1 and 2 ignore their argument and
 * return a 700 ms fade in or fade out.
 */
public final class KeySelectorLambda extends Lambda implements Function1 {
    public static final KeySelectorLambda KEY_SELECTOR = new KeySelectorLambda(1, 0);
    public static final KeySelectorLambda FADE_IN = new KeySelectorLambda(1, 1);
    public static final KeySelectorLambda FADE_OUT = new KeySelectorLambda(1, 2);
    public final int kind;

    public KeySelectorLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                return entry.getId();
            case 1:
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                // The scope is only cast, never read, so any other argument throws
                // ClassCastException.
                return EnterExitTransitionKt.fadeIn(ChartDefaults.create(700, 0, null, 6), 2);
            default:
                AnimatedContentTransitionScope scope2 = (AnimatedContentTransitionScope) obj;
                return EnterExitTransitionKt.fadeOut(ChartDefaults.create(700, 0, null, 6), 2);
        }
    }
}
