// Stand-in for kotlin.ResultKt.createFailure and Compose Size(width, height) packing (renamed util.SharedUtils).
package util;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
