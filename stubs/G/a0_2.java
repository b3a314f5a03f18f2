// Stand-in for androidx.compose.runtime.MutableScatterMultiMap (renamed G.a0_2).
package G;

public final class a0_2 {
    public final Object a;

    public a0_2(Object map) {
        this.a = map;
    }
}
