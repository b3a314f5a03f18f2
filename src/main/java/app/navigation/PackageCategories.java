package app.navigation;

import java.util.List;

/** The bottom bar's items: the primary screens. */
public final class PackageCategories {
    /**
     * The same list object as primaryScreens, so the bar follows that list's order.
     */
    public static final List<app.ui.AppScreen> items = main.ScreenGroups.primaryScreens;

    private PackageCategories() {
    }
}
