// Stand-in for kotlin.enums.EnumEntries (renamed enums.EnumEntryList): the constants of an enum in order.
package enums;

public final class EnumEntryList extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
