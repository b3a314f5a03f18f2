// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed r0.m_2): z_2 its first delegate.
package r0;

public class m_2 extends S.n {
    public S.n z_2;
}
