// Stand-in for androidx.compose.ui.unit.Constraints (renamed K0.a_2): a_3 the packed value.
package K0;

public final class a_2 {
    public final long a_3;

    public a_2(long a_3) {
        this.a_3 = a_3;
    }
}
