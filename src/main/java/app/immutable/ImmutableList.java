/*
 * Supplies the shared read-only behaviour of index-based immutable lists: subclasses provide size
 * and get, and every query, iteration, equality check and hash here is built on those two. Each
 * mutator throws UnsupportedOperationException. The factory and subList choose the cheapest shape
 * by element count: a shared empty list, a one-element list, or an array-backed or offset view.
 */
package app.immutable;

import helpers.CollectionHelpers;
import app.ui.util.UiHelpers;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

public abstract class ImmutableList extends ImmutableCollection
    implements List, RandomAccess {
  public static final int ZERO = 0;

  @Override 
  public ListIterator listIterator(int index) {
    return newListIterator(index);
  }

  /**
   * Only the first size slots of args are used. When size is below the array length they are
   * copied out, e.g. size 3 of a 5-slot array copies slots 0 to 2; otherwise the given array
   * itself backs the list.
   */
  public static ImmutableList of(Object[] args, int size) {
    switch (size) {
      case 0:
        return RegularImmutableList.EMPTY;
      case 1:
        Object object = args[0];
        Objects.requireNonNull(object);
        return new SingletonImmutableList(object);
      default:
        Object[] array = (size < args.length) ? Arrays.copyOf(args, size) : args;
        return new RegularImmutableList(array);
    }
  }

  @Override 
  public final void add(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  @Override 
  public final boolean addAll(int index, Collection newElements) {
    throw new UnsupportedOperationException();
  }

  /**
   * Writes the elements into dst from index 0, so dst must hold at least size() slots, and returns
   * how many were written.
   */
  @Override 
  public int copyInto(Object[] dst) {
    int size = size();
    for (int i = 0; i < size; i++) {
      dst[i] = get(i);
    }
    return size;
  }

  @Override
  public boolean contains(Object object) {
    return indexOf(object) >= 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof List)) {
      return false;
    }
    List<?> other = (List<?>) obj;
    int size = size();
    if (size != other.size()) {
      return false;
    }
    // Indexed access is used only when the other list is RandomAccess too; otherwise both sides
    // are walked with iterators so a sequential list is not read by position.
    if (other instanceof RandomAccess) {
      for (int i = 0; i < size; i++) {
        if (!com.google.common.base.Objects.equal(get(i), other.get(i))) {
          return false;
        }
      }
    } else {
      Iterator<Object> lhsItr = iterator();
      Iterator<?> rhsItr = other.iterator();
      while (lhsItr.hasNext()) {
        if (!rhsItr.hasNext() || !com.google.common.base.Objects.equal(lhsItr.next(), rhsItr.next())) {
          return false;
        }
      }
      // Catches a right side that yields more elements than the left.
      if (rhsItr.hasNext()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void forEach(Consumer consumer) {
    Objects.requireNonNull(consumer);
    int size = size();
    for (int i = 0; i < size; i++) {
      consumer.accept(get(i));
    }
  }

  @Override
  public final int hashCode() {
    // Follows the List hash formula, e.g. elements with hashes 2 and 5 give 31*(31*1+2)+5 = 1028;
    // the int arithmetic wraps on overflow.
    int hash = 1;
    int n = size();
    for (int i = 0; i < n; i++) {
      hash = 31 * hash + get(i).hashCode();
      hash = ~~hash;
    }
    return hash;
  }

  @Override
  public int indexOf(Object object) {
    // A null argument never matches and returns -1 without scanning.
    if (object == null) {
      return -1;
    }
    int n = size();
    for (int i = 0; i < n; i++) {
      if (object.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override 
  public UnmodifiableIterator unmodifiableIterator() {
    return newListIterator(0);
  }

  @Override
  public int lastIndexOf(Object object) {
    if (object == null) {
      return -1;
    }

    for (int i = size() - 1; i >= 0; i--) {
      if (object.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override 
  public ListIterator listIterator() {
    return newListIterator(0);
  }

  public UnmodifiableListIterator newListIterator(int index) {
    return new IndexedListIterator(this, size(), index);
  }

  @Override public ImmutableList subList(int fromIndex, int toIndex) {
    UiHelpers.checkRangeBounds(fromIndex, toIndex, size());
    int length = toIndex - fromIndex;
    // A range covering the whole list returns this list itself.
    if (length == size()) {
      return this;
    }
    switch (length) {
      case 0:
        return RegularImmutableList.EMPTY;
      case 1:
        return new SingletonImmutableList(get(fromIndex));
      default:
        // SubList takes the start offset and a length, not an end index, e.g. subList(1, 4)
        // becomes offset 1, length 3.
        return new SubList(this, fromIndex, toIndex - fromIndex);
    }
  }

  @Override 
  public final Object remove(int index) {
    throw new UnsupportedOperationException();
  }

  @Override 
  public final void replaceAll(UnaryOperator operator) {
    throw new UnsupportedOperationException();
  }

  @Override 
  public final Object set(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  @Override 
  public final void sort(Comparator c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Spliterator spliterator() {
    return CollectionHelpers.spliteratorOf(
        size(),
        Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED,
        new ElementIteratorSupplier(this, 0),
        null
    );
  }
}
