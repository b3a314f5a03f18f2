// Stand-in for androidx.datastore.core.Data (renamed datastore.DataState).
package datastore;

public final class DataState extends StoreState {
    public final Object value;

    public DataState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
