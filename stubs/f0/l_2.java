// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (renamed f0.l_2).
package f0;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
