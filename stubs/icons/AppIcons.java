// Stand-in for the material icons the permission screens use (renamed icons.AppIcons): the "Enable" button's arrow.
package icons;

public final class AppIcons {
    private AppIcons() {}

    public static Object getButtonIcon() {
        return "ArrowForward";
    }
}
