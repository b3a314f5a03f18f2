// Stand-in for androidx.compose.animation.core.InfiniteTransition (renamed app.compose.animation.RepeatingTransition):
// refreshNeeded is refreshChildNeeded.
package app.compose.animation;

public final class RepeatingTransition {
    public final G.b0_2 refreshNeeded = new G.b0_2(Boolean.FALSE);
}
