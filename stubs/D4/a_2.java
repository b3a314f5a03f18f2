// Stand-in for okio.internal.ZipFilesKt (renamed D4.a_2): a builds the entry index, b formats a signature, c reads an entry.
package D4;

public final class a_2 {
    private a_2() {}

    public static Object a(java.util.List entries) {
        return entries;
    }

    public static String b(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static e_2 c(Object source) {
        return new e_2();
    }
}
