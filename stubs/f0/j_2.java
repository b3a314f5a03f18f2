// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed f0.j_2; c is the object).
package f0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
