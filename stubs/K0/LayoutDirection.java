// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed K0.LayoutDirection; see K0.j_2).
package K0;

public interface LayoutDirection extends j_2 {
}
