// Stand-in for an R8-merged helper class (renamed shared.SharedUtils): formatValue is the app's duration text (seconds),
// center Size.center, sizeOf Size(width, height).
package shared;

public final class SharedUtils {
    private SharedUtils() {}

    public static String formatValue(int seconds) {
        return app.screens.OnboardingPages.formatDuration(seconds);
    }

    /** Size.center. */
    public static long center(long size) {
        return offsets.Offsets.of(Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
    }

    /** Size(width, height). */
    public static long sizeOf(float width, float height) {
        return offsets.Offsets.of(width, height);
    }
}
