// Stand-in for androidx.datastore.core.State (not on the classpath).
package androidx.datastore.core;

public abstract class State {
    public final int version;

    protected State(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }
}
