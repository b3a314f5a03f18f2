// Stand-in for Guava Strings.lenientFormat and a logging helper (renamed common.CommonUtils).
package common;

public final class CommonUtils {
    private CommonUtils() {}

    /** Each %s takes the next argument; arguments left over are appended in square brackets. */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    public static void logError(String message, Throwable error) {
        android.util.Log.e("CommonUtils", message, error);
    }
}
