// Stand-in for an R8-merged helper class (renamed shared.SharedUtils): formatValue is the app's duration text (seconds).
package shared;

public final class SharedUtils {
    private SharedUtils() {}

    public static String formatValue(int seconds) {
        return app.screens.OnboardingPages.formatDuration(seconds);
    }
}
