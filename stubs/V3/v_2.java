// Stand-in for kotlin.collections.EmptyList (renamed V3.v_2; l = INSTANCE, the same object as V3.EmptyList.INSTANCE).
package V3;

import java.util.AbstractList;
import java.util.RandomAccess;

public class v_2 extends AbstractList implements RandomAccess {
    public static final v_2 l = EmptyList.INSTANCE;

    v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
