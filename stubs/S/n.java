// Stand-in for androidx.compose.ui.Modifier.Node (renamed S.n): n_2 kind set, o aggregate child kind set, p child, q sibling, x attached.
package S;

public class n {
    public int n_2;
    public int o;
    public n p;
    public n q;
    public boolean x;
}
