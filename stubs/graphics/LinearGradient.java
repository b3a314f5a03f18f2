// Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed graphics.LinearGradient).
package graphics;

import java.util.List;

public class LinearGradient extends Z.D_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
