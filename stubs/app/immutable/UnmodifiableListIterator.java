// Stand-in for com.google.common.collect.UnmodifiableListIterator (renamed app.immutable.UnmodifiableListIterator).
package app.immutable;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator extends UnmodifiableIterator implements ListIterator {
    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
