// Stand-in for androidx.compose.runtime.Composer (renamed runtime.ComposerHandle; one link of the composer chain, see runtime.GroupComposer).
package runtime;

public abstract class ComposerHandle extends UiComposer {
}
