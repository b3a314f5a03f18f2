// Stand-in for com.google.common.collect.RegularImmutableList (renamed app.immutable.RegularImmutableList).
package app.immutable;

public final class RegularImmutableList extends ImmutableList {
    public static final ImmutableList EMPTY = new RegularImmutableList(new Object[0]);

    public final transient Object[] array;

    public RegularImmutableList(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
