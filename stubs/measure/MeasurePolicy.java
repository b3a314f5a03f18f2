// Stand-in for a measure policy type of androidx.compose.ui.layout / foundation.layout (renamed measure.MeasurePolicy; implemented by
// androidx.compose.foundation.layout.BoxMeasurePolicy).
package measure;

public interface MeasurePolicy {
}
