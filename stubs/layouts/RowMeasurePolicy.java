// Stand-in for a measure policy type of androidx.compose.ui.layout / foundation.layout (renamed layouts.RowMeasurePolicy; implemented by
// androidx.compose.foundation.layout.BoxMeasurePolicy).
package layouts;

public interface RowMeasurePolicy {
}
