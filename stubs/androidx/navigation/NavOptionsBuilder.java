// Stand-in for androidx.navigation.NavOptionsBuilder (not on the classpath): popUpTo(route) { ... } runs its block on a
// PopUpToBuilder the stand-in keeps (popUp), which NavHostController reads.
package androidx.navigation;

public final class NavOptionsBuilder {
    private boolean launchSingleTop;
    private boolean restoreState;
    private String popUpToRoute;
    public final PopUpToBuilder popUp = new PopUpToBuilder();

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        // Stored only; nothing here restores state.
        this.restoreState = restoreState;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public void popUpTo(String route, Object block) {
        popUpToRoute = route;
        ((kotlin.jvm.functions.Function1) block).invoke(popUp);
    }
}
