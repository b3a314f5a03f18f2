// Stand-in for a measure policy type of androidx.compose.ui.layout / foundation.layout (renamed p0.MeasurePolicy; implemented by
// androidx.compose.foundation.layout.BoxMeasurePolicy).
package p0;

public interface MeasurePolicy {
}
