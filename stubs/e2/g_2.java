// Stand-in for an R8-merged class (renamed e2.g_2): the base of the app's bar fills (SolidColor, GradientColor) and static
// helpers: a packs an IntSize, p is RangesKt.coerceIn(float), M FilesKt.readText.
package e2;

public class g_2 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static float p(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** kotlin.io.FilesKt.readText(file). */
    public static String M(java.io.File file) {
        try {
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            // Kotlin's readText throws the IOException itself, not this wrapper.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** IntSize.toSize. */
    public static long S(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xFFFFFFFFL);
    }
}
