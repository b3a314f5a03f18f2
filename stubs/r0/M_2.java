// Stand-in for a placement scope of a layout node (renamed r0.M_2).
package r0;

public final class M_2 {
    public final N_2 owner;

    public M_2(N_2 owner) {
        this.owner = owner;
    }
}
