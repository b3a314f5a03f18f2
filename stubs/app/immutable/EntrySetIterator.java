// Stand-in for com.google.common.collect.AbstractMapBasedMultimap.AsMap.AsMapIterator (renamed app.immutable.EntrySetIterator).
package app.immutable;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetIterator implements Iterator {
    public final r2.e_2 asMap;
    public final Iterator delegate;
    public Collection collection;

    public EntrySetIterator(r2.e_2 asMap) {
        this.asMap = asMap;
        this.delegate = asMap.n.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) delegate.next();
        collection = (Collection) entry.getValue();
        return new AsMapEntryFunction(asMap).apply(entry);
    }

    /** Drops the current key with all its values. */
    @Override
    public void remove() {
        if (collection == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        delegate.remove();
        asMap.o.totalSize -= collection.size();
        collection.clear();
        collection = null;
    }
}
