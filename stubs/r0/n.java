// Stand-in for ComposeUiNode.Constructor, the LayoutNode factory (renamed r0.n; also r0.NodeFactory, node.NodeConstructor,
// node.NodeFactory, app.compose.node.NodeConstructor). The composer's createNode makes the node.
package r0;

public final class n implements NodeFactory, node.NodeConstructor, node.NodeFactory, app.compose.node.NodeConstructor,
        kotlin.jvm.functions.Function0 {
    public static final n INSTANCE = new n();

    private n() {}

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
