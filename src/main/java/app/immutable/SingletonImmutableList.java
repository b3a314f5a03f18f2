/*
 * Immutable list holding exactly one element, which the constructor rejects when null by calling
 * getClass; get, iteration, subList and the spliterator all hand out that element.
 */
package app.immutable;

import java.util.Collections;
import java.util.Iterator;
import java.util.Spliterator;

public final class SingletonImmutableList extends ImmutableList {
    public final transient Object element;

    public SingletonImmutableList(Object obj) {
        obj.getClass();
        this.element = obj;
    }

    @Override
    public final Object get(int i) {
        a.a_2.n(i, 1);
        return this.element;
    }

    @Override
    public final Iterator iterator() {
        return k_4();
    }

    @Override
    public final UnmodifiableIterator k_4() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        a.a_2.p(i, i2, 1);
        // Equal bounds, such as (1, 1), give the shared empty list; any other range that passes
        // the check above is the whole list, returned as itself.
        return i == i2 ? RegularImmutableList.EMPTY : this;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final Spliterator spliterator() {
        return Collections.singleton(this.element).spliterator();
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }
}
