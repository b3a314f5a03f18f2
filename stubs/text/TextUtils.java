// Stand-in for kotlin.text.StringsKt (renamed text.TextUtils): split(delimiters) with the default ignoreCase (mask).
package text;

public final class TextUtils {
    private TextUtils() {}

    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
