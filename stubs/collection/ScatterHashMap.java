// Stand-in for androidx.collection.MutableScatterMap (renamed collection.ScatterHashMap): open addressing with
// androidx.collection's control bytes (0x80 empty, 0xFE deleted, 0..0x7F full, 8 a long, sentinel after the last slot).
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ScatterHashMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;

    public ScatterHashMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[capacity];
        values = new Object[capacity];
        // No copy of the first group follows the sentinel, unlike MutableScatterMap's metadata, so
        // writeControl writes each byte only once.
        metadata = new long[((capacity + 1 + 7) >> 3) + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeControl(capacity, 0xFFL);
    }

    private long readControl(int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeControl(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        // Probes one slot at a time from h1 modulo capacity; MutableScatterMap probes eight-slot
        // groups, starting from h1 masked by capacity.
        for (int probe = 0, i = (h >>> 7) % capacity; probe < capacity; probe++, i = (i + 1) % capacity) {
            long control = readControl(i);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80L && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The slot of key, or the bitwise inverse of the slot reserved for it. */
    public int findIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (size + 1 > capacity * 7 / 8) {
            rehash(capacity * 2 + 1);
        }
        int h = hash(key);
        int i = (h >>> 7) % capacity;
        while (readControl(i) < 0x80L) {
            i = (i + 1) % capacity;
        }
        writeControl(i, h & 0x7FL);
        size++;
        return ~i;
    }

    private void rehash(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        init(newCapacity);
        size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                int slot = ~findIndex(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public Object remove(Object key) {
        int i = find(key);
        return i < 0 ? null : removeValueAt(i);
    }

    public Object removeValueAt(int index) {
        Object old = values[index];
        writeControl(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        return old;
    }

    public int getSize() {
        return size;
    }
}
