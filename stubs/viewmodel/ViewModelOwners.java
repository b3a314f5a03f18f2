// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed viewmodel.ViewModelOwners).
package viewmodel;

public final class ViewModelOwners {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal("LocalViewModelStoreOwner", null);

    private ViewModelOwners() {}

    /** LocalViewModelStoreOwner.current: the provided owner (the activity), else null. */
    @SuppressWarnings("unchecked")
    public static <T> T current(runtime.GroupComposer composer) {
        return (T) composer.consume(LOCAL);
    }
}
