// Stand-in for androidx.compose.material3.LocalRippleConfiguration (renamed foundation.SelectionColorLocal).
package foundation;

public final class SelectionColorLocal {
    public static final nodes.LocalAccess.Local local = new nodes.LocalAccess.Local(null);

    private SelectionColorLocal() {
    }
}
