// Stand-in for androidx.datastore.core.State (renamed datastore.StoreState).
package datastore;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }
}
