// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (renamed B0.b_2).
package B0;

public final class b_2 {
    public final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
