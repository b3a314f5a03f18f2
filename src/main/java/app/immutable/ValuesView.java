/*
 * Exposes a HashedMap's values as a collection. It reads them through the map's entry set, its
 * forEach and its delegate's size.
 */
package app.immutable;

import java.util.Iterator;
import java.util.Map;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class ValuesView extends ValueSetBase {
    public final HashedMap map;

    public ValuesView(HashedMap hashedMap) {
        this.map = hashedMap;
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return new EntryMapIterator(this);
    }

    @Override
    public final boolean contains(Object obj) {
        // A null argument always gives false. Otherwise every entry is scanned in order, so a
        // lookup takes time linear in the map size.
        if (obj != null) {
            Iterator iterator = this.map.entrySet().unmodifiableIterator();
            while (iterator.hasNext()) {
                if (obj.equals(((Map.Entry) iterator.next()).getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void forEach(Consumer consumer) {
        consumer.getClass();
        // Throws on a null consumer first. KeyValueConsumer kind 1 then hands only each value to
        // the consumer.
        this.map.forEach(new KeyValueConsumer(consumer, 1));
    }

    @Override
    public final int size() {
        // Size comes from the map's delegate, not from counting values.
        return this.map.delegate.size();
    }

    @Override
    public final Spliterator spliterator() {
        Spliterator spliterator = this.map.entrySet().spliterator();
        // EntryFunction kind 1 is applied to every entry the entry-set spliterator yields.
        EntryFunction entryFunction = new EntryFunction(1);
        spliterator.getClass();
        return new MappedSpliterator(spliterator, entryFunction);
    }

    @Override
    public final Iterator iterator() {
        return new EntryMapIterator(this);
    }
}
