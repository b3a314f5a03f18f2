// Stand-in for the string concatenation outline of com.google.common.math checks (renamed text.Messages).
package text;

public final class Messages {
    private Messages() {}

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
