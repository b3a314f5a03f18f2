// Stand-in for a measure policy type of androidx.compose.ui.layout / foundation.layout (renamed layout.RowPolicy; implemented by
// androidx.compose.foundation.layout.BoxMeasurePolicy).
package layout;

public interface RowPolicy {
}
