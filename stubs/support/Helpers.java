// Stand-in for kotlin.text's appendElement (renamed support.Helpers.appendElement).
package support;

public final class Helpers {
    private Helpers() {
    }

    /** kotlin.text appendElement: appends the element's text. */
    public static void appendElement(StringBuilder builder, String element, Object transform) {
        // Ignores transform, which kotlin's appendElement applies when non-null.
        builder.append(element);
    }
}
