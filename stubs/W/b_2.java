// Stand-in for a foundation gesture node (renamed W.b_2): A its event callback.
package W;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public Function1 A;
}
