// Stand-in for androidx.compose.runtime.Composer (renamed runtime.UiComposer; one link of the composer chain, see runtime.GroupComposer).
package runtime;

public abstract class UiComposer extends GroupComposer {
}
