// Stand-in for androidx.compose.animation.core.AnimationScope (renamed k.k_2): a holds the type converter (a.b converts
// back), e the value state, f the velocity vector, d the cancel action, i isRunning.
package k;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static final class Converter {
        public Function1 b;
    }

    public final Converter a = new Converter();
    public Object d;
    public final G.b0_2 e;
    public Object f;
    public final G.b0_2 i = new G.b0_2(Boolean.TRUE);

    public k_2(Object value) {
        this.e = new G.b0_2(value);
    }
}
