// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed Z.Q_2): a brush of one packed colour.
package Z;

public final class Q_2 extends D_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
