// Stand-in for com.google.common.collect.RegularImmutableMap (renamed app.immutable.ArrayMap).
package app.immutable;

import app.ui.util.UiHelpers;

import java.util.Map;

/** Entries in insertion order plus hash buckets chained through ImmutableEntry.findOrNull. */
public final class ArrayMap extends ImmutableMap {
    public final transient Map.Entry[] entries;
    public final transient ImmutableEntry[] table;
    public final transient int mask;

    public ArrayMap(Map.Entry[] entries, ImmutableEntry[] table, int mask) {
        this.entries = entries;
        this.table = table;
        this.mask = mask;
    }

    /** Copies the entries; a repeated key throws IllegalArgumentException. */
    public static ArrayMap create(Map.Entry... entries) {
        // Hash chains here grow without limit, unlike Guava, which switches to a JDK-backed map
        // once a bucket passes eight entries.
        int tableSize = ImmutableCollection.chooseTableSize(entries.length);
        ImmutableEntry[] table = new ImmutableEntry[tableSize];
        int mask = tableSize - 1;
        Map.Entry[] copies = new Map.Entry[entries.length];
        for (int i = 0; i < entries.length; i++) {
            Object key = entries[i].getKey();
            Object value = entries[i].getValue();
            int index = UiHelpers.mixHash(key.hashCode()) & mask;
            ImmutableEntry bucket = table[index];
            for (ImmutableEntry e = bucket; e != null; e = e.findOrNull()) {
                if (e.getKey().equals(key)) {
                    throw duplicateKeyException(e, key + "=" + value);
                }
            }
            ImmutableEntry entry = bucket == null ? new ImmutableEntry(key, value) : new ReversedEntry(key, value, bucket);
            table[index] = entry;
            copies[i] = entry;
        }
        return new ArrayMap(copies, table, mask);
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (ImmutableEntry e = table[UiHelpers.mixHash(key.hashCode()) & mask]; e != null; e = e.findOrNull()) {
            if (key.equals(e.getKey())) {
                return e.getValue();
            }
        }
        return null;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public ImmutableSet createEntrySet() {
        return new EntrySetView(this, ImmutableList.of(entries, entries.length));
    }

    @Override
    public ImmutableSet createKeySet() {
        return new KeySetView(this, 1);
    }

    @Override
    public ImmutableCollection createValues() {
        // Copies the values into a list; Guava returns a view over the entries.
        Object[] values = new Object[entries.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = entries[i].getValue();
        }
        return ImmutableList.of(values, values.length);
    }
}
