// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (renamed runtime.RecomposeFlags).
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {}

    public static int update(int flags) {
        // Returned unchanged, unlike Compose's updateChangedFlags, which can rewrite bits.
        return flags;
    }
}
