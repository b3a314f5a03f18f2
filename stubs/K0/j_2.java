// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed K0.j_2): the enum's ordinal (0 Ltr, 1 Rtl).
package K0;

public interface j_2 {
    int ordinal();
}
