// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (renamed r0.m0_2): R merges descendants, V clears, D applies.
package r0;

public interface m0_2 {
    boolean R();

    boolean V();

    void D(x0.i_2 config);
}
