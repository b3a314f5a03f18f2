// Stand-in for a measure policy type of androidx.compose.ui.layout / foundation.layout (renamed layout.ColumnPolicy; implemented by
// androidx.compose.foundation.layout.BoxMeasurePolicy).
package layout;

public interface ColumnPolicy {
}
