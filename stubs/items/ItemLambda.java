// Stand-in for androidx.compose.animation / navigation-compose NavHost internals (renamed items.ItemLambda: the entry's destination content call).
package items;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

public final class ItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public ItemLambda(NavBackStackEntry entry, int kind, AnimatedContentScope scope) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
