// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed D0.v_2): a its value.
package D0;

public final class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }
}
