// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed p0.p_2): m is isAttached.
package p0;

public interface p_2 {
    boolean m();
}
