// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed x0.t_2).
package x0;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
