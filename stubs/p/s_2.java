// Stand-in for androidx.compose.ui.layout / foundation.layout ColumnMeasurePolicy (renamed p.s_2; implemented by BoxMeasurePolicy).
package p;

public interface s_2 {
}
