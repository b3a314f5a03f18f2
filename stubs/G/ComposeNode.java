// Stand-in for androidx.compose.runtime Updater.set and LaunchedEffect (renamed G.ComposeNode).
package G;

public final class ComposeNode {
    private ComposeNode() {}

    public static void set(runtime.GroupComposer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void effect(runtime.GroupComposer composer, Object block, Object key) {
        composer.effect(block, false, key);
    }
}
