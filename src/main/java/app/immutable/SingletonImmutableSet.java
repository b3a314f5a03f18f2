/*
 * Immutable set of exactly one non-null element, with membership decided by that element's equals
 * and asList giving a SingletonImmutableList of it.
 */
package app.immutable;

public final class SingletonImmutableSet extends ImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object obj) {
        obj.getClass();
        this.element = obj;
    }

    @Override
    public final ImmutableList asList() {
        return new SingletonImmutableList(this.element);
    }

    /**
     * Copies the element to slot 0 and returns 1, the count written.
     */
    @Override
    public final int c(Object[] array) {
        array[0] = this.element;
        return 1;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    /**
     * A set's hash is the sum of its elements' hashes, so for one element it is that element's
     * hash.
     */
    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final UnmodifiableIterator k_4() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }
}
