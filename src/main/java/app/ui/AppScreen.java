package app.ui;

/** The app's screen routes; the bottom-bar ones carry their icon and label. */
public enum AppScreen {
    HomeScreen(new f0.f_2("Filled.Home"), "Home"),
    AnalyticScreen(new f0.f_2("Filled.Analytics"), "Analytic"),
    /**
     * Only HomeScreen and AnalyticScreen carry an icon and label; these two hold null.
     */
    WelcomeScreen(null, null),
    PermissionScreen(null, null);

    public final vector.VectorImage icon;
    public final String label;

    AppScreen(vector.VectorImage icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
