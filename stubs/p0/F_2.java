// Stand-in for androidx.compose.ui.layout / foundation.layout MeasurePolicy (renamed p0.F_2; implemented by BoxMeasurePolicy).
package p0;

public interface F_2 {
}
