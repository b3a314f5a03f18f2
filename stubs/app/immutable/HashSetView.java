// Stand-in for com.google.common.collect.JdkBackedImmutableSet (renamed app.immutable.HashSetView).
package app.immutable;

import java.util.Set;

/** Membership from a JDK set, order from the element list. */
public final class HashSetView extends KeySetBase {
    public final transient Set delegate;
    public final transient ImmutableList elements;

    public HashSetView(Set delegate, ImmutableList elements) {
        this.delegate = delegate;
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public boolean contains(Object object) {
        return delegate.contains(object);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
