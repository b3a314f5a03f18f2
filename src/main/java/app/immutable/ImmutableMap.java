/*
 * Gives immutable maps their shared read behaviour: subclasses supply get, size and builders for
 * the entry, key and value views, and each view is built on first request and then cached in a
 * transient field. Equality, hashing and toString all go through the entry set, and every mutating
 * Map method throws UnsupportedOperationException.
 */
package app.immutable;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public abstract class ImmutableMap implements Map, Serializable {

  /**
   * Transient, so a deserialized map rebuilds its views on first use.
   */
  public transient ImmutableSet entrySetCache;
  public transient ImmutableSet keySetCache;
  public transient ImmutableCollection valuesCache;

  public static final Map.Entry[] EMPTY_ENTRIES = new Map.Entry[0];

  /**
   * Builds the error for two entries sharing a key without throwing it; the caller decides whether
   * to throw.
   */
  public static IllegalArgumentException duplicateKeyException(
      Map.Entry entry, String keyName) {
    return new IllegalArgumentException("Multiple entries with same key: " + entry + " and " + keyName);
  }

  public abstract ImmutableSet createEntrySet();

  @Override
  public final Object compute(Object key, BiFunction remappingFunction) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Object computeIfAbsent(Object key, Function mappingFunction) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean containsKey(Object key) {
    // Presence is judged by get returning non-null, so a key whose value reads back as null counts
    // as absent.
    return get(key) != null;
  }

  @Override
  public boolean containsValue(Object value) {
    return values().contains(value);
  }

  public abstract ImmutableCollection createValues();

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Map) {
      Map<?, ?> that = (Map<?, ?>) obj;
      // Two maps are equal when their entry sets are equal, whatever the other map's class.
      return entrySet().equals(that.entrySet());
    }
    return false;
  }

  @Override
  public final ImmutableSet entrySet() {
    ImmutableSet result = entrySetCache;
    // Built once on the first call; later calls return the cached set.
    return (result == null) ? (entrySetCache = createEntrySet()) : result;
  }

  @Override
  public ImmutableCollection values() {
    ImmutableCollection result = valuesCache;
    return (result == null) ? (valuesCache = createValues()) : result;
  }

  @Override
  public abstract Object get(Object key);

  @Override
  public final Object getOrDefault(Object key, Object defaultValue) {
    Object result = get(key);
    // A null from get, meaning no mapping, selects the default.
    return (result != null) ? result : defaultValue;
  }

  @Override
  public final int hashCode() {
    int hash = 0;
    // Sums the entries' hashes as the Map contract requires, so iteration order does not change
    // the result; a null entry adds 0.
    for (Object entry : entrySet()) {
      hash = ~~(hash + (entry != null ? entry.hashCode() : 0));
    }
    return hash;
  }

  @Override
  public final boolean isEmpty() {
    return size() == 0;
  }

  @Override
  public final Set keySet() {
    Set result = keySetCache;
    return (result == null) ? (keySetCache = createKeySet()) : result;
  }

  public abstract ImmutableSet createKeySet();

  @Override
  public final Object merge(Object key, Object value, BiFunction remappingFunction) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Object put(Object k, Object v) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void putAll(Map newMappings) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Object putIfAbsent(Object key, Object value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Object replace(Object key, Object value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean replace(Object key, Object oldValue, Object newValue) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void replaceAll(BiFunction function) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final String toString() {
      int size = size();
      // Checked before the size is used as a buffer capacity.
      if (size < 0) {
        throw new IllegalArgumentException("size cannot be negative but was: " + size);
      }
      // Reserves 8 characters per entry, capped at 2^30, e.g. 3 entries reserve 24; the long
      // multiply keeps a huge size from overflowing before the cap applies.
      StringBuilder result = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
      result.append('{');
      boolean first = true;
      for (Object element : entrySet()) {
        Map.Entry entry = (Map.Entry) element;
        // A separator goes before every entry but the first, giving {a=1, b=2}.
        if (!first) {
          result.append(", ");
        } else {
          first = false;
        }
        result.append(entry.getKey());
        result.append('=');
        result.append(entry.getValue());
      }
      result.append('}');
      return result.toString();
  }

  @Override
  public final void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Object remove(Object key) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean remove(Object key, Object value) {
    throw new UnsupportedOperationException();
  }
}
