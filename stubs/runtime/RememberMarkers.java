// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.RememberMarkers): EMPTY.
package runtime;

public final class RememberMarkers {
    public static final Object EMPTY = EmptyValue.INSTANCE;

    private RememberMarkers() {}
}
