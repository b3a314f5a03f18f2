// Stand-in for androidx.compose.runtime.Composer (renamed G.Composer; one link of the composer chain, see runtime.GroupComposer).
package G;

public abstract class Composer extends runtime.Composer {
}
