// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerCompanion): EMPTY.
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposerCompanion() {}
}
