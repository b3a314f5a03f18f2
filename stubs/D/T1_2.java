// Stand-in for androidx.compose.material3.TextKt (renamed D.T1_2): b is Text, emitted as a "Text" node with its text.
package D;

public final class T1_2 {
    private T1_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, runtime.GroupComposer composer, int changed, int changed1, int defaults) {
        composer.emit("Text", text, modifier, null, null);
    }
}
