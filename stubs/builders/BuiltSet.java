// Stand-in for kotlin.collections.builders.SetBuilder (renamed builders.BuiltSet): a set over a map builder (backing) that
// build() freezes; EMPTY is the shared empty set.
package builders;

public final class BuiltSet extends java.util.AbstractSet<Object> {
    /**
     * This set is never frozen, so add works on it, unlike SetBuilder's empty set.
     */
    public static final BuiltSet EMPTY = new BuiltSet();

    public final Backing backing = new Backing();

    public static final class Backing {
        final java.util.LinkedHashMap<Object, Boolean> map = new java.util.LinkedHashMap<>();
        public int length;
        public boolean built;

        public void build() {
            built = true;
        }
    }

    @Override
    public boolean add(Object element) {
        if (backing.built) {
            throw new UnsupportedOperationException();
        }
        boolean added = backing.map.put(element, Boolean.TRUE) == null;
        backing.length = backing.map.size();
        return added;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // Removing through this iterator throws, whereas SetBuilder's iterator can remove until
        // the set is built.
        return java.util.Collections.unmodifiableSet(backing.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return backing.length;
    }
}
