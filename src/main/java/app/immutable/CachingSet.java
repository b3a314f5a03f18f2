/*
 * Builds the list view of the set lazily, once, through the subclass's createEntryView, and keeps
 * it in a transient field for later asList calls.
 */
package app.immutable;

public abstract class CachingSet extends ImmutableSet {
    public transient ImmutableList entrySetCache;

    public abstract ImmutableList createEntryView();

    @Override
    public final ImmutableList asList() {
        ImmutableList immutableList = this.entrySetCache;
        if (immutableList != null) {
            return immutableList;
        }
        ImmutableList created = createEntryView();
        this.entrySetCache = created;
        return created;
    }
}
