// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed x0.i_2): n_2 merges descendants, m clears.
package x0;

public final class i_2 {
    public boolean n_2;
    public boolean m;

    /** The properties by key. */
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
}
