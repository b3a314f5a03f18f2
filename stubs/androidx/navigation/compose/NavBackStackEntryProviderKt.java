// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt (not on the classpath): entry.LocalOwnersProvider(holder)
// { content } composes the content (the entry is not provided as its owners here).
package androidx.navigation.compose;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {}

    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder, Object content,
            runtime.GroupComposer composer, int changed) {
        composer.call(content);
    }
}
