// Stand-in for the placement layer info (renamed r0.J_2): M layer block, N graphics layer, O position, P zIndex.
package r0;

public final class J_2 {
    public h4.c_2 M;
    public c0.b_2 N;
    public long O;
    public float P;
}
