// Stand-in for androidx.compose.animation.core.SeekableTransitionState (renamed k.c0_2): p the transition, q its duration.
package k;

public final class c0_2 {
    public v0_2 p;
    public long q;
}
