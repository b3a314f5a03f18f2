// Stand-in for androidx.datastore.core.UnInitialized (renamed datastore.UninitializedState).
package datastore;

public final class UninitializedState extends StoreState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
