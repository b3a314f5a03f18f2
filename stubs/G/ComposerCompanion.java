// Stand-in for androidx.compose.runtime.Composer.Companion (renamed G.ComposerCompanion): Empty.
package G;

public final class ComposerCompanion {
    public static final Object Empty = runtime.EmptyValue.INSTANCE;

    private ComposerCompanion() {}
}
