// Stand-in for androidx.compose.ui.window.PopupLayout (renamed N0.A): g its parent coordinates, the content size.
package N0;

public final class A {
    public static p0.p_2 g(A layout) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    /** Content(): the popup's content. */
    public void a(int changed, runtime.GroupComposer composer) {
    }
}
