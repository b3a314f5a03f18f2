// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (renamed runtime.Sentinel).
package runtime;

public final class Sentinel {
    public static final Object STRUCTURAL_POLICY = Policies.structural;

    private Sentinel() {}
}
