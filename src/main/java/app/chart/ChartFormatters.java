package app.chart;

/** The weekly chart's formatters: axis and popup values as whole numbers, and the bars' appearance delay. */
public final class ChartFormatters {
    /**
     * intValue truncates toward zero, so 3.9 shows as 3 and -2.5 as -2.
     */
    public static final kotlin.jvm.functions.Function1<Double, Object> indicatorFormatter = value -> String.valueOf(value.intValue());
    public static final kotlin.jvm.functions.Function1<Double, Object> popupFormatter = value -> String.valueOf(value.intValue());
    public static final chartparts.DelayBuilder barLabelFormatter = new chartparts.DelayBuilder(100);

    private ChartFormatters() {}
}
