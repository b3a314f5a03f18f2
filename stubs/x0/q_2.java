// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed x0.q_2): m InvisibleToUser, i IsTraversalGroup's
// neighbour HideFromAccessibility, p VerticalScrollAxisRange.
package x0;

public final class q_2 {
    public static final t_2 m = new t_2("InvisibleToUser");
    public static final t_2 i = new t_2("HideFromAccessibility");
    public static final t_2 p = new t_2("VerticalScrollAxisRange");

    private q_2() {}
}
