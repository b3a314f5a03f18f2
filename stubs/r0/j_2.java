// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed r0.j_2; j_3 is its Companion).
package r0;

public interface j_2 {
    Object j_3 = n.INSTANCE;
}
