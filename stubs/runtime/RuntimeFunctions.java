// Stand-in for androidx.compose.runtime top-level functions as the Kotlin files use them (renamed runtime.RuntimeFunctions):
// Updater.set, mutableStateOf, mutableFloatStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider,
// collectAsState, rememberCoroutineScope.
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {}

    public static void setNodeProperty(GroupComposer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /**
     * The policy is ignored in this stub, unlike Compose, where it decides whether a written value
     * counts as a change.
     */
    public static MutableValue mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl.Flag(value);
    }

    public static MutableFloatValue mutableFloatStateOf(float value) {
        return new G.b0_2(value);
    }

    public static void launchedEffect(GroupComposer composer, Object block, Object key) {
        composer.effect(block, false, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, GroupComposer composer) {
        composer.effect(block, false, key1, key2);
    }

    /** DisposableEffect(key) { effect }: effect is a kotlin Function1 from the scope to a G.H_2 result. */
    public static void disposableEffect(Object key, Object effect, GroupComposer composer) {
        composer.effect(effect, true, key);
    }

    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, GroupComposer composer) {
        composer.effect(effect, true, key1, key2);
    }

    public static void provideLocal(CompositionLocal.Provided provided, Object content, GroupComposer composer, int changed) {
        composer.provideLocal(provided.local, provided.value, content);
    }

    public static G.b0_2 collectAsState(Object flow, GroupComposer composer, int changed) {
        return composer.collectAsState(flow, null);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(GroupComposer composer) {
        return composer.effectScope();
    }
}
