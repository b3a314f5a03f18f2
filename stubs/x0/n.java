// Stand-in for androidx.compose.ui.semantics.SemanticsNode (renamed x0.n): c its layout node.
package x0;

public final class n {
    public r0.D_2 c;
}
