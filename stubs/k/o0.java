// Stand-in for an animation-core scroll holder (renamed k.o0): b its listener state.
package k;

public final class o0 {
    public G.X0_2 b;
}
