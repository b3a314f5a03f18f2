// Stand-in for androidx.compose.animation.core.Transition (renamed k.v0_2): i its animations, j its child transitions, l its play-time state.
package k;

public final class v0_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
    public final G.X0_2 l;
    public G.X0_2 d;

    public v0_2(G.X0_2 l) {
        this.l = l;
    }
}
