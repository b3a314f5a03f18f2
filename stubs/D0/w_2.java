// Stand-in for androidx.compose.ui.text.font.FontSynthesis (renamed D0.w_2): a its value.
package D0;

public final class w_2 {
    public final int a;

    public w_2(int a) {
        this.a = a;
    }
}
