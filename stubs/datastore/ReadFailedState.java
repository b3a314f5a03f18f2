// Stand-in for androidx.datastore.core.ReadException (renamed datastore.ReadFailedState).
package datastore;

public final class ReadFailedState extends StoreState {
    public final Throwable readException;

    public ReadFailedState(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
