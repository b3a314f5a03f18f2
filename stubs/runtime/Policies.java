// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (renamed runtime.Policies).
package runtime;

public final class Policies {
    /**
     * A bare marker, whereas Compose's policy compares values with equals.
     */
    public static final Policies structural = new Policies();

    private Policies() {}
}
