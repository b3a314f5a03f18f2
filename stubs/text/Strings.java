// Stand-in for the string concatenation outline of com.google.common.collect.CollectPreconditions (renamed text.Strings).
package text;

public final class Strings {
    private Strings() {}

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
