// Stand-in for com.google.common.collect.RegularImmutableAsList (renamed app.immutable.ImmutableAsList).
package app.immutable;

/** List view of a collection: positions come from the list, membership from the collection. */
public final class ImmutableAsList extends ImmutableList {
    public final ImmutableCollection collection;
    public final ImmutableList list;

    public ImmutableAsList(ImmutableCollection collection, ImmutableList list) {
        this.collection = collection;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean contains(Object object) {
        return collection.contains(object);
    }

    @Override
    public boolean isPartialView() {
        return collection.isPartialView();
    }
}
