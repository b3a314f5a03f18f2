// Stand-in for an R8-merged class (renamed a.a_2); i is androidx.compose.foundation.layout.SpacerKt.Spacer(modifier), a "Spacer" node; j the
// app weekly chart (UiHelpers.ChartPreview).
package a;

public final class a_2 {
    /** LineBreak.Simple, the default line break. */
    public static final int b = 1;

    private a_2() {}

    /** Guava Preconditions.checkElementIndex. */
    public static int n(int index, int size) {
        // A negative index also gets the "less than size" message here, while Guava reports it as
        // negative; a negative size is not rejected.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** Guava Preconditions.checkPositionIndexes. */
    public static void p(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    public static void i(runtime.GroupComposer composer, Object modifier) {
        composer.emit("Spacer", null, modifier, null, null);
    }

    /** The weekly usage chart: UiHelpers.ChartPreview. */
    public static void j(java.util.ArrayList entries, runtime.GroupComposer composer, int changed) {
        app.ui.util.UiHelpers.ChartPreview(entries, composer, changed);
    }

    /** compose-charts ColumnChart (see app.ui.util.UiHelpers.drawColumnChart). */
    public static void a(Object modifier, java.util.List data, charts.BarProperties barProperties, kotlin.jvm.functions.Function1 onBarClick,
            kotlin.jvm.functions.Function1 onBarLongClick, charts.LabelProperties labelProperties, charts.IndicatorProperties indicatorProperties,
            charts.GridProperties gridProperties, charts.DividerProperties dividerProperties, charts.HelperProperties helperProperties,
            charts.AnimationMode animationMode, Object animationSpec, long animationDelay, Object textMeasurer,
            charts.PopupProperties popupProperties, float barAlphaDecrease, double maxValue, double minValue, runtime.GroupComposer composer,
            int changed, int changed1, int defaults) {
        // The animationSpec and textMeasurer arguments are dropped and passed on as null.
        app.ui.util.UiHelpers.drawColumnChart((ui.UiModifier) modifier, data, barProperties, onBarClick, onBarLongClick, labelProperties,
                indicatorProperties, gridProperties, dividerProperties, helperProperties, animationMode, null, animationDelay, null,
                popupProperties, barAlphaDecrease, maxValue, minValue, composer, changed, changed1, defaults);
    }
}
