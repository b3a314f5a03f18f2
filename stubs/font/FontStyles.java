// Stand-in for androidx.compose.ui.text.font.FontStyle equality (renamed font.FontStyles): 0 normal, 1 italic.
package font;

public final class FontStyles {
    private FontStyles() {
    }

    public static boolean has(int style, int expected) {
        return style == expected;
    }
}
