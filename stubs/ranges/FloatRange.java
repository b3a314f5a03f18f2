// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats (renamed ranges.FloatRange).
package ranges;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
