// Stand-in for androidx.compose.material3.TextKt.Text (renamed material.TextFunctions; see D.T1_2).
package material;

public final class TextFunctions {
    private TextFunctions() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, runtime.GroupComposer composer, int changed, int changed1, int defaults) {
        D.T1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
