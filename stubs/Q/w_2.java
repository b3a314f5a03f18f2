// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (renamed Q.w_2): f its scope maps (the lock), c the sending flag, a drains the queue.
package Q;

public final class w_2 {
    public final Scopes f = new Scopes();
    public boolean c;

    public static boolean a(w_2 observer) {
        return false;
    }

    /** The vector of ObservedScopeMaps: l its content, n_2 its size. */
    public static final class Scopes {
        public Object[] l = new Object[0];
        public int n_2;
    }
}
