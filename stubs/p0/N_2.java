// Stand-in for androidx.compose.ui.layout.Placeable (renamed p0.N_2): p its measured size, X places it.
package p0;

import kotlin.jvm.functions.Function1;

public class N_2 {
    public long p;
    public int l;
    public int m;

    public void X(long position, float zIndex, Function1 layerBlock) {
    }
}
