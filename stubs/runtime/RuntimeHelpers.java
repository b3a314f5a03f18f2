// Stand-in for androidx.compose.runtime top-level functions (renamed runtime.RuntimeHelpers): Updater.set, collectAsState,
// mutableStateOf, mutableIntStateOf, LaunchedEffect, and lifecycle-runtime-compose collectAsStateWithLifecycle.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void set(GroupComposer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static MutableValueState collectAsState(Object flow, GroupComposer composer, int changed) {
        return composer.collectAsState(flow, null);
    }

    /** collectAsStateWithLifecycle(flow, lifecycleOwner, context, composer, changed, default): follows the flow like collectAsState. */
    public static MutableValueState collectAsStateWithContext(Object flow, Object owner, Object context, GroupComposer composer, int changed, int defaults) {
        // The owner is ignored, so collection never pauses with the lifecycle as the library's
        // does.
        return composer.collectAsState(flow, null);
    }

    public static G.b0_2 mutableStateOf(Object value, Object policy) {
        return new G.b0_2(value);
    }

    public static MutableIntValue mutableIntStateOf(int value) {
        return new G.b0_2(value);
    }

    public static void launchedEffect(GroupComposer composer, Object block, Object key) {
        composer.effect(block, false, key);
    }
}
