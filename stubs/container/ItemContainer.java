// Stand-in for androidx.compose.animation / navigation-compose NavHost internals (renamed container.ItemContainer: NavBackStackEntry.LocalOwnersProvider).
package container;

import androidx.navigation.NavBackStackEntry;

public final class ItemContainer {
    private ItemContainer() {}

    public static void show(NavBackStackEntry entry, content.ContentState holder, Object content, runtime.GroupComposer composer, int changed) {
        composer.call(content);
    }
}
