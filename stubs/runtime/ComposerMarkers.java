// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerMarkers): empty.
package runtime;

public final class ComposerMarkers {
    public static final RuntimeObject empty = EmptyValue.INSTANCE;

    private ComposerMarkers() {}
}
