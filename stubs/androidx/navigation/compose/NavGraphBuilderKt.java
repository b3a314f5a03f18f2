// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (not on the classpath): composable(route) { ... } adds a composable
// destination.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    public static void composable(NavGraphBuilder builder, String route, Object content) {
        builder.destinations.put(route, new ComposeNavigator.Destination(route, content));
    }
}
