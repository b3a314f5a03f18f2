/*
 * An immutable entry that holds a fixed counterpart entry, which findOrNull hands back directly
 * instead of searching.
 */
package app.immutable;

public final class ReversedEntry extends ImmutableEntry {
  public final transient ImmutableEntry reverse;

  public ReversedEntry(Object key, Object value, ImmutableEntry reverse) {
    super(key, value);
    this.reverse = reverse;
  }

  @Override
  public final ImmutableEntry findOrNull() {
    return reverse;
  }
}
