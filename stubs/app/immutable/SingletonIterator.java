// Stand-in for com.google.common.collect.Iterators.SingletonIterator (renamed app.immutable.SingletonIterator).
package app.immutable;

import java.util.NoSuchElementException;

public final class SingletonIterator extends UnmodifiableIterator {
    public Object value;
    public boolean done;

    public SingletonIterator(Object value) {
        this.value = value;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return value;
    }
}
