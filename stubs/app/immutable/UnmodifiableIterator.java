// Stand-in for com.google.common.collect.UnmodifiableIterator (renamed app.immutable.UnmodifiableIterator).
package app.immutable;

import java.util.Iterator;

public abstract class UnmodifiableIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
