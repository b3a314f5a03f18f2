// Stand-in for androidx.compose.runtime.Pending (renamed G.l0_2): a is its key infos.
package G;

public final class l0_2 {
    public final java.util.List a = new java.util.ArrayList();
}
