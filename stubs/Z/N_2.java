// Stand-in for androidx.compose.ui.graphics.Shadow (renamed Z.N_2; d is None).
package Z;

public final class N_2 {
    public static final N_2 d = new N_2();
}
