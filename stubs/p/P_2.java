// Stand-in for androidx.compose.ui.layout / foundation.layout RowMeasurePolicy (renamed p.P_2; implemented by BoxMeasurePolicy).
package p;

public interface P_2 {
}
