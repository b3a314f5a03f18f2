// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (renamed f0.J_2): k the captured invalidate count, h the counter.
package f0;

public final class J_2 {
    public int k;
    public Counter h;

    /** A MutableIntState: h reads it, i writes it. */
    public interface Counter {
        int h();

        void i(int value);
    }
}
