// Stand-in for androidx.compose.runtime Updater.set, collectAsState and updateChangedFlags (renamed app.compose.runtime.ComposeRuntime).
package app.compose.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static void updateNode(runtime.GroupComposer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static ObservedState collectAsState(Object flow, runtime.GroupComposer composer, int changed) {
        return composer.collectAsState(flow, null);
    }

    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged; Compose's version rewrites some bits.
        return flags;
    }
}
