// Stand-in for a measure policy type of androidx.compose.ui.layout / foundation.layout (renamed app.compose.layout.LayoutPolicy; implemented by
// androidx.compose.foundation.layout.BoxMeasurePolicy).
package app.compose.layout;

public interface LayoutPolicy {
}
