// Stand-in for androidx.compose.ui.semantics.SemanticsNode (renamed x0.n): c its layout node.
package x0;

public final class n {
    public r0.D_2 c;

    public i_2 d = new i_2();
    public java.util.List children = new java.util.ArrayList();
    public r0.Z_2 coordinator;

    /** The layout coordinator. */
    public r0.Z_2 c() {
        return coordinator;
    }

    /** The semantics children. */
    public java.util.List g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean unmergedLeafs) {
        // The three flags are ignored; SemanticsNode filters children by them.
        return children;
    }
}
