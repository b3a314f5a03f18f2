// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier (renamed p.u_2).
package p;

public final class u_2 {
    public final h4.c_2 block;

    public u_2(h4.c_2 block) {
        this.block = block;
    }
}
