// Stand-in for com.google.common.collect.JdkBackedImmutableMap (renamed app.immutable.HashedMap).
package app.immutable;

import java.util.HashMap;
import java.util.Map;

/** Lookups from a JDK map, iteration from the entry list in insertion order. */
public final class HashedMap extends ImmutableMap {
    public final transient Map delegate;
    public final transient ImmutableList entries;

    public HashedMap(Map delegate, ImmutableList entries) {
        this.delegate = delegate;
        this.entries = entries;
    }

    /** Copies the entries; a repeated key throws IllegalArgumentException. */
    public static HashedMap create(Map.Entry... entries) {
        HashMap delegate = new HashMap();
        Object[] copies = new Object[entries.length];
        for (int i = 0; i < entries.length; i++) {
            // Null keys and values pass here; Guava throws NullPointerException for either.
            ImmutableEntry entry = new ImmutableEntry(entries[i].getKey(), entries[i].getValue());
            Object previous = delegate.put(entry.getKey(), entry.getValue());
            if (previous != null) {
                throw duplicateKeyException(entry, entry.getKey() + "=" + previous);
            }
            copies[i] = entry;
        }
        return new HashedMap(delegate, ImmutableList.of(copies, copies.length));
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public ImmutableSet createEntrySet() {
        return new EntrySetView(this, entries);
    }

    @Override
    public ImmutableSet createKeySet() {
        return new KeySetView(this, 0);
    }

    @Override
    public ImmutableCollection createValues() {
        return new ValuesView(this);
    }
}
