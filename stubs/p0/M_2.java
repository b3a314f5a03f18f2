// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed p0.M_2).
package p0;

public class M_2 {
    public static void a(M_2 scope, Object placeable) {
    }
}
