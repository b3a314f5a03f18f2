// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed e0.b_2): what it paints.
package e0;

public class b_2 {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }
}
