/*
 * Turns a backing-map entry into a MultimapEntry with the same key and a MultimapValues over the
 * multimap's state o, that key and the stored collection, which must be a Set or the cast throws
 * ClassCastException.
 */
package app.immutable;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public final class AsMapEntryFunction implements Function {
    public final r2.e_2 multimap;

    public AsMapEntryFunction(r2.e_2 multimap) {
        this.multimap = multimap;
    }

    @Override
    public final Object apply(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        r2.e_2 asMap = this.multimap;
        asMap.getClass();
        Object key = entry.getKey();
        Collection value = (Collection) entry.getValue();
        MultimapState state = asMap.o;
        state.getClass();
        MultimapValues multimapValues = new MultimapValues(state, key, (Set) value);
        return new MultimapEntry(key, multimapValues);
    }
}
