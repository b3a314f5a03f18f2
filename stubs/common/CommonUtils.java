// Stand-in for a library's error-logging helper (renamed common.CommonUtils).
package common;

public final class CommonUtils {
    private CommonUtils() {}

    public static void logError(String message, Throwable error) {
        android.util.Log.e("CommonUtils", message, error);
    }
}
