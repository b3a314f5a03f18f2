// Stand-in for com.google.common.collect.AbstractMapBasedMultimap (a set multimap, renamed app.immutable.MultimapState).
package app.immutable;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

/** Each key maps to a set of values; totalSize counts the values of all keys. */
public class MultimapState {
    public final HashMap map = new HashMap();
    public int totalSize;

    public boolean put(Object key, Object value) {
        Collection values = (Collection) map.get(key);
        if (values == null) {
            values = new HashSet();
            map.put(key, values);
        }
        if (!values.add(value)) {
            return false;
        }
        totalSize++;
        return true;
    }

    public r2.e_2 asMap() {
        return new r2.e_2(map, this);
    }
}
