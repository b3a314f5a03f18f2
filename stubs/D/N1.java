// Stand-in for androidx.compose.material3.SliderState (renamed D.N1): k the dragging flag, b onValueChangeFinished.
package D;

public final class N1 {
    public final G.X0_2 k;
    public kotlin.jvm.functions.Function0 b;

    public N1(G.X0_2 k) {
        this.k = k;
    }
}
