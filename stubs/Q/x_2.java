// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (renamed Q.x_2).
package Q;

public final class x_2 {
    public x_2(n4.d_2 range, Object content) {
    }

    /** IntervalList.get(index): the interval holding the index. */
    public s.h_2 f(int index) {
        return null;
    }
}
