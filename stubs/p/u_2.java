// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier (renamed p.u_2).
package p;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    public final Function1 block;

    public u_2(Function1 block) {
        this.block = block;
    }
}
