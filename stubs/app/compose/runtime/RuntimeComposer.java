// Stand-in for androidx.compose.runtime.Composer (renamed app.compose.runtime.RuntimeComposer; one link of the composer chain, see runtime.GroupComposer).
package app.compose.runtime;

public abstract class RuntimeComposer extends runtime.ComposerHandle {
}
