// Stand-in for androidx.navigation.PopUpToBuilder (renamed navigation.PopUpOptions).
package navigation;

public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
