// Stand-in for com.google.common.collect.AbstractMapBasedMultimap.AsMap (renamed r2.e_2).
package r2;

import app.immutable.EntrySetView2;
import app.immutable.MultimapState;
import app.immutable.MultimapValues;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

/** Map view of a multimap: each key to the set of its values. */
public final class e_2 extends AbstractMap {
    public final java.util.Map n;
    public final MultimapState o;

    public e_2(java.util.Map submap, MultimapState state) {
        this.n = submap;
        this.o = state;
    }

    @Override
    public Set entrySet() {
        return new EntrySetView2(this);
    }

    @Override
    public Object get(Object key) {
        // Unlike Guava's AsMap.get, a submap that throws on an odd or null key throws here too.
        Collection values = (Collection) n.get(key);
        return values == null ? null : new MultimapValues(o, key, (Set) values);
    }

    @Override
    public void clear() {
        for (Object values : n.values()) {
            o.totalSize -= ((Collection) values).size();
            ((Collection) values).clear();
        }
        n.clear();
    }
}
