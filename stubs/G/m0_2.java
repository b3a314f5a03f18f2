// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed G.m0_2; also the other names of the
// composition-local map: runtime.CompositionLocalMap, runtime.LocalMap, G.CompositionLocalMap, app.compose.runtime.LocalValueMap).
package G;

import java.util.HashMap;

public final class m0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, CompositionLocalMap, app.compose.runtime.LocalValueMap {
    public static final m0_2 EMPTY = new m0_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private m0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** A new map with the local set to the value. */
    public m0_2 with(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new m0_2(copy);
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }
}
