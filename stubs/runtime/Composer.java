// Stand-in for androidx.compose.runtime.Composer (renamed runtime.Composer; one link of the composer chain, see runtime.GroupComposer).
package runtime;

public abstract class Composer extends app.compose.runtime.RuntimeComposer {
}
