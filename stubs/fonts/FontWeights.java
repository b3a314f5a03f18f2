// Stand-in for androidx.compose.ui.text.font.FontWeight constants (renamed fonts.FontWeights): EMPHASIS is SemiBold.
package fonts;

public final class FontWeights {
    public static final D0.z EMPHASIS = new D0.z(600);

    private FontWeights() {}
}
