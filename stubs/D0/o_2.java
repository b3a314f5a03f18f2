// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed D0.o_2; l is Default).
package D0;

public class o_2 {
    public static final o_2 l = new o_2();
}
