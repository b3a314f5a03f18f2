// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed p.X_2): s its use count, t its attach listener.
package p;

public final class X_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
