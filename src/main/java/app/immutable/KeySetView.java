/*
 * Exposes a map's keys as an indexed set. The kind fixed at construction picks the backing. Kind 0
 * casts the source to HashedMap and reads keys from its entry set, its containsKey, its forEach
 * and its delegate's size. Any other kind casts the source to ArrayMap and reads its entries
 * array, leaving iteration, forEach and spliterator to KeySetBase.
 */
package app.immutable;

import java.util.Iterator;
import java.util.Map;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class KeySetView extends KeySetBase {
    /**
     * Must match the source's type, otherwise every method that casts the source throws
     * ClassCastException.
     */
    public final int kind;
    public final ImmutableMap source;

    public KeySetView(ImmutableMap immutableMap, int i) {
        this.kind = i;
        this.source = immutableMap;
    }

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        switch (this.kind) {
            case 0:
                UnmodifiableIterator entryIterator = ((HashedMap) this.source).entrySet().unmodifiableIterator();
                return new EntryMapIterator(entryIterator);
            default:
                return super.unmodifiableIterator();
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return unmodifiableIterator();
            default:
                return super.iterator();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((HashedMap) this.source).containsKey(obj);
            default:
                return ((ArrayMap) this.source).containsKey(obj);
        }
    }

    @Override
    public void forEach(Consumer consumer) {
        switch (this.kind) {
            case 0:
                // Throws on a null consumer before the map is walked. KeyValueConsumer kind 0
                // passes on only each key.
                consumer.getClass();
                ((HashedMap) this.source).forEach(new KeyValueConsumer(consumer, 0));
                break;
            default:
                super.forEach(consumer);
                break;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((HashedMap) this.source).delegate.size();
            default:
                // The key count equals the length of the entries array.
                return ((ArrayMap) this.source).entries.length;
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                // Indexes through the entry set's cached list view, so positions follow the entry
                // set's order.
                return ((Map.Entry) ((HashedMap) this.source).entrySet().asList().get(i)).getKey();
            default:
                return ((ArrayMap) this.source).entries[i].getKey();
        }
    }

    @Override
    public Spliterator spliterator() {
        switch (this.kind) {
            case 0:
                Spliterator spliterator = ((HashedMap) this.source).entrySet().spliterator();
                // EntryFunction kind 0 is applied to every entry the entry-set spliterator yields.
                EntryFunction entryFunction = new EntryFunction(0);
                spliterator.getClass();
                return new MappedSpliterator(spliterator, entryFunction);
            default:
                return super.spliterator();
        }
    }
}
