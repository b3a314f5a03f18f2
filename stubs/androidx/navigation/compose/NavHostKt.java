// Stand-in for androidx.navigation.compose.NavHostKt (not on the classpath): NavHost(navController, startDestination, builder)
// builds the graph once, then composes the top entry's body in one AnimatedContentScope (SCOPE).
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class NavHostKt {
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {};

    private NavHostKt() {}

    public static void NavHost(NavHostController navController, String startDestination, Object builder, runtime.GroupComposer composer) {
        if (navController.graph == null) {
            navController.graph = new NavGraphBuilder();
            ((kotlin.jvm.functions.Function1) builder).invoke(navController.graph);
            navController.startRoute = startDestination;
            navController.backStack.add(new NavBackStackEntry(navController.graph.destinations.get(startDestination)));
            kotlin.jvm.functions.Function2<Object, Object, Object> publish = (scope, continuation) -> {
                navController.getCurrentBackStackEntryFlow().setValue(navController.backStack.get(navController.backStack.size() - 1));
                return kotlin.Unit.INSTANCE;
            };
            composer.effect(publish, false, navController);
        }
        // Only the top entry is composed, with no enter or exit animation and one shared scope,
        // unlike Compose's NavHost, which animates between entries.
        NavBackStackEntry entry = navController.backStack.get(navController.backStack.size() - 1);
        composer.startMovableGroup(-1, entry.getId());
        composer.emit("NavHost", entry.getDestination().getRoute(), null, null, ((ComposeNavigator.Destination) entry.getDestination()).content, SCOPE, entry);
        composer.end(false);
    }
}
