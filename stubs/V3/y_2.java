// Stand-in for kotlin.collections.IntIterator (renamed V3.y_2; a = nextInt).
package V3;

import java.util.Iterator;

public abstract class y_2 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
