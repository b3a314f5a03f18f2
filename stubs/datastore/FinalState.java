// Stand-in for androidx.datastore.core.Final (renamed datastore.FinalState).
package datastore;

public final class FinalState extends StoreState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
