// Stand-in for androidx.compose.material3.TopAppBarState (renamed D.W1): a and b are float states.
package D;

public final class W1 {
    public final G.e0_2 a;
    public final G.e0_2 b;

    public W1(G.e0_2 a, G.e0_2 b) {
        this.a = a;
        this.b = b;
    }
}
