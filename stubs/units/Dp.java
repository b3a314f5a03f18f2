// Stand-in for androidx.compose.ui.unit.Dp (renamed units.Dp): the boxed value.
package units;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
