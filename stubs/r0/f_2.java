// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed r0.f_2): m invalidates a draw node.
package r0;

public final class f_2 {
    private f_2() {}

    public static void m(Object node) {
    }

    /** currentValueOf(local). */
    public static Object i(l.M_2 node, G.z local) {
        // Always null in this stub, unlike Compose's currentValueOf.
        return null;
    }

    /** The next node popped from the stack, or null. */
    public static S.n f(I.d_2 stack) {
        return stack == null || stack.n_2 == 0 ? null : (S.n) stack.l[--stack.n_2];
    }
}
