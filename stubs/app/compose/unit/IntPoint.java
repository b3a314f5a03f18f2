// Stand-in for androidx.compose.ui.unit.IntOffset boxed (renamed app.compose.unit.IntPoint; x high, y low 32 bits).
package app.compose.unit;

public final class IntPoint {
    public final long packedValue;

    public IntPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
