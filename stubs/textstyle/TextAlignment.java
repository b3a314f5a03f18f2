// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed textstyle.TextAlignment).
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
