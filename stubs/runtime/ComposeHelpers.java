// Stand-in for androidx.compose.runtime Updater.set and updateChangedFlags (renamed runtime.ComposeHelpers).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void set(GroupComposer composer, Object setter, Object value) {
        // Always applies; Compose's Updater.set applies only when inserting or when the value
        // changed.
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
