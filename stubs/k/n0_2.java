// Stand-in for an animation-core listener (renamed k.n0_2): l its animation.
package k;

public final class n0_2 {
    public r0_2 l;
}
