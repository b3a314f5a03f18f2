// Stand-in for androidx.navigation.Navigator (not on the classpath): the base of ComposeNavigator and DialogNavigator, holding the
// navigator's state (getState, protected in the library).
package androidx.navigation;

public abstract class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
}
