// Stand-in for androidx.datastore.core.Data (not on the classpath).
package androidx.datastore.core;

public final class Data extends State {
    public final Object value;

    public Data(Object value, int version) {
        super(version);
        this.value = value;
    }
}
