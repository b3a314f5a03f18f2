// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (renamed Q.x_2).
package Q;

import kotlin.ranges.IntRange;

public final class x_2 {
    public x_2(IntRange range, Object content) {
    }

    /** IntervalList.get(index): the interval holding the index. */
    public s.h_2 f(int index) {
        return null;
    }
}
