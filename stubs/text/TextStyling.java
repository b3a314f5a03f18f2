// Stand-in for androidx.compose.ui.text.TextStyle (renamed text.TextStyling): only its font size (sp).
package text;

public class TextStyling {
    public final int fontSize;

    public TextStyling(int fontSize) {
        this.fontSize = fontSize;
    }
}
