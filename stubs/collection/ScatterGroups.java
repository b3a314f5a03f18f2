// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup (renamed collection.ScatterGroups).
package collection;

public final class ScatterGroups {
    /** One group of 8 empty control bytes plus the sentinel, as androidx.collection lays it out. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterGroups() {
    }
}
