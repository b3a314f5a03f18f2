package main;

import app.ui.AppScreen;

import java.util.Arrays;
import java.util.List;

/** Routes that show the bottom bar (primary) and the floating next button (secondary). */
public final class ScreenGroups {
    /**
     * Arrays.asList gives fixed-size lists, so routes are added here and not at run time.
     */
    public static final List<AppScreen> primaryScreens = Arrays.asList(AppScreen.HomeScreen, AppScreen.AnalyticScreen);
    public static final List<AppScreen> secondaryScreens = Arrays.asList(AppScreen.WelcomeScreen, AppScreen.PermissionScreen);

    private ScreenGroups() {
    }
}
