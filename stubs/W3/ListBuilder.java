// Stand-in for kotlin.collections.builders.ListBuilder (renamed W3.ListBuilder).
package W3;

public final class ListBuilder extends java.util.ArrayList<Object> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public int getSize() {
        return size();
    }
}
