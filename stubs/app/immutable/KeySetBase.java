// Stand-in for com.google.common.collect.IndexedImmutableSet (renamed app.immutable.KeySetBase).
package app.immutable;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/** A set whose elements are reached by position through get(int). */
public abstract class KeySetBase extends ImmutableSet {
    public abstract Object get(int index);

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        return asList().unmodifiableIterator();
    }

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public void forEach(Consumer consumer) {
        consumer.getClass();
        int size = size();
        for (int i = 0; i < size; i++) {
            consumer.accept(get(i));
        }
    }

    @Override
    public Spliterator spliterator() {
        return asList().spliterator();
    }

    @Override
    public ImmutableList asList() {
        // Copies every element on each call, including calls from iterator and spliterator; Guava
        // returns a view reading get(int).
        Object[] elements = new Object[size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = get(i);
        }
        return ImmutableList.of(elements, elements.length);
    }
}
