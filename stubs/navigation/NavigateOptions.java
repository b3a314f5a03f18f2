// Stand-in for androidx.navigation.NavOptionsBuilder (renamed navigation.NavigateOptions).
package navigation;

public final class NavigateOptions {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public final PopUpOptions popUp = new PopUpOptions();

    public void popUpTo(String route, Object block) {
        popUpToRoute = route;
        ((kotlin.jvm.functions.Function1) block).invoke(popUp);
    }
}
