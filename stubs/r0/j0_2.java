// Stand-in for an owned-layer node (renamed r0.j0_2): l holds its placement callback.
package r0;

public final class j0_2 {
    public Holder l;

    /** The callback holder: k reads it. */
    public interface Holder {
        h4.c_2 k();
    }
}
