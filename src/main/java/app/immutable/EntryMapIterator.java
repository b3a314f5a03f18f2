/*
 * Turns an iterator over map entries into one over the entries' keys or values: hasNext passes
 * straight through to the wrapped iterator, and next unwraps each entry. A ValuesView supplies
 * entries from its backing map; an iterator passed in directly must yield Map.Entry objects.
 */
package app.immutable;

import java.util.Map;

// Kind 0 yields the keys of the backing entries, any other kind their values.
public final class EntryMapIterator extends UnmodifiableIterator {

  public final int kind;
  public final UnmodifiableIterator iterator;

  public EntryMapIterator(ValuesView values) {
    this.kind = 1;
    this.iterator = values.map.entrySet().unmodifiableIterator();
  }

  public EntryMapIterator( UnmodifiableIterator iterator) {
    this.kind = 0;
    this.iterator = iterator;
  }

  @Override
  public final boolean hasNext() {
    switch (kind) {
      case 0: {
        return iterator.hasNext();
      }
      default: 
      return iterator.hasNext();
    }
  }

  @Override public final Object next() {
    switch (kind) {
      case 0: {
        Map.Entry backingNext = (Map.Entry) this.iterator.next();
        return backingNext.getKey();
      }
      default: 
      Map.Entry backingNext = (Map.Entry) iterator.next();
      return backingNext.getValue();
    }
  }
}
