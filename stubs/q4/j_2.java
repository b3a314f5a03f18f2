// Stand-in for kotlin.text.StringsKt (renamed q4.j_2): s0 is substringAfterLast('.', missing).
package q4;

public final class j_2 {
    private j_2() {}

    public static String s0(String value, String missing) {
        int index = value.lastIndexOf('.');
        return index < 0 ? missing : value.substring(index + 1);
    }
}
