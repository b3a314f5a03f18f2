// Stand-in for a measure policy type of androidx.compose.ui.layout / foundation.layout (renamed layouts.ColumnMeasurePolicy; implemented by
// androidx.compose.foundation.layout.BoxMeasurePolicy).
package layouts;

public interface ColumnMeasurePolicy {
}
