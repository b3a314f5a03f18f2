// Stand-in for R8 outlines (renamed helpers.Helpers): updateKeyHash is Updater.set(SetCompositeKeyHash), concat a string concatenation.
package helpers;

public final class Helpers {
    private Helpers() {}

    public static void updateKeyHash(int hash, runtime.GroupComposer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
