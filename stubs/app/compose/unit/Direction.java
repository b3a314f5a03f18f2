// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed app.compose.unit.Direction).
package app.compose.unit;

public enum Direction {
    Ltr,
    Rtl
}
