// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (renamed s0.A0_2): a its node.
package s0;

public final class A0_2 {
    public x0.n a;
}
