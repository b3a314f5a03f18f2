// Stand-in for androidx.compose.ui.node.SemanticsModifierNode's head node type (renamed r0.n0_2).
package r0;

public class n0_2 extends S.n {
}
