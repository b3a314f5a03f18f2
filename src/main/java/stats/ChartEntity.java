package stats;

/** One bar of the weekly chart: its label and its value. */
public final class ChartEntity {
    public final String label;
    public final double value;

    /**
     * No equals override; two bars with the same label and value differ.
     */
    public ChartEntity(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
