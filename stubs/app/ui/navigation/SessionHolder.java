// Stand-in for androidx.compose.animation / navigation-compose NavHost internals (renamed app.ui.navigation.SessionHolder: ComposeNavigator,
// popping = isPopBackStackInProgress, state() = its NavigatorState).
package app.ui.navigation;

import androidx.navigation.NavBackStackEntry;

public abstract class SessionHolder {
    public runtime.ValueState popping;

    public abstract State state();

    public interface State {
        void complete(NavBackStackEntry entry);
    }
}
