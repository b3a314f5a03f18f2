// Stand-in for androidx.compose.foundation.IndicationModifierElement (renamed l.b0_2).
package l;

public final class b0_2 {
    public final Object instance;

    public b0_2(Object instance) {
        this.instance = instance;
    }
}
