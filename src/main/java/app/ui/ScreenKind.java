package app.ui;

/** Second name of the screen routes. */
public final class ScreenKind {
    /**
     * The very same enum constant as AppScreen.AnalyticScreen, not a copy.
     */
    public static final AppScreen AnalyticScreen = AppScreen.AnalyticScreen;

    private ScreenKind() {
    }
}
