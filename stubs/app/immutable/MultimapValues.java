// Stand-in for com.google.common.collect.AbstractMapBasedMultimap.WrappedSet (renamed app.immutable.MultimapValues).
package app.immutable;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** The values of one key; changes write through and keep the multimap's totalSize. */
public final class MultimapValues extends AbstractSet {
    public final MultimapState state;
    public final Object key;
    public final Set delegate;

    public MultimapValues(MultimapState state, Object key, Set delegate) {
        this.state = state;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean add(Object value) {
        if (!delegate.add(value)) {
            return false;
        }
        state.totalSize++;
        return true;
    }

    @Override
    public Iterator iterator() {
        Iterator iterator = delegate.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }

            @Override
            public void remove() {
                // Leaves the key in state.map when its last value goes; Guava's WrappedCollection
                // removes the emptied key.
                iterator.remove();
                state.totalSize--;
            }
        };
    }
}
