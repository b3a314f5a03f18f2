// Stand-in for androidx.compose.ui.layout.Placeable (renamed p0.N_2): p its measured size, X places it.
package p0;

public class N_2 {
    public long p;
    public int l;
    public int m;

    public void X(long position, float zIndex, h4.c_2 layerBlock) {
    }
}
