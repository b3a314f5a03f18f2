// Stand-in for the placement layer info (renamed r0.J_2): M layer block, N graphics layer, O position, P zIndex.
package r0;

import kotlin.jvm.functions.Function1;

public final class J_2 {
    public Function1 M;
    public c0.b_2 N;
    public long O;
    public float P;
}
