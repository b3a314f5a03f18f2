// Stand-in for a measure policy type of androidx.compose.ui.layout / foundation.layout (renamed p.ColumnMeasurePolicy; implemented by
// androidx.compose.foundation.layout.BoxMeasurePolicy).
package p;

public interface ColumnMeasurePolicy {
}
