// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (not on the classpath): LOCAL is the composition
// local the activity provides itself through.
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal("LocalViewModelStoreOwner", null);

    private LocalViewModelStoreOwner() {}

    /** current: the provided owner (the activity), else null. */
    @SuppressWarnings("unchecked")
    public static <T> T current(runtime.GroupComposer composer) {
        return (T) composer.consume(LOCAL);
    }
}
