// Stand-in for an owned-layer node (renamed r0.j0_2): l holds its placement callback.
package r0;

import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public Holder l;

    /** The callback holder: k reads it. */
    public interface Holder {
        Function1 k();
    }
}
