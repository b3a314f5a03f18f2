// Stand-in for com.google.common.collect.ImmutableList.SubList (renamed app.immutable.SubList).
package app.immutable;

public final class SubList extends ImmutableList {
    public final transient ImmutableList list;
    public final transient int offset;
    public final transient int length;

    public SubList(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        // A negative index also gets this message here, while Guava reports that it must not be
        // negative.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + length + ")");
        }
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }
}
