// Stand-in for a merged class (renamed Y2.e_2): used as a lock object (compose's SynchronizedObject) and, statically, u is
// Brush.verticalGradient(colors, startY, endY).
package Y2;

public class e_2 {
    public static Z.D_2 u(java.util.List colors, float startY, float endY, int mask) {
        return new brushes.VerticalGradient(colors, startY, endY);
    }

    /** okio.Path.get(File). */
    public static Object p(java.io.File file) {
        // Returns the File itself, not an okio Path.
        return file;
    }

    /** Whether a zip entry is kept in the index. */
    public static boolean h(Object entryPath) {
        return true;
    }
}
