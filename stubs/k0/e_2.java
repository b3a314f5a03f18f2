// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed k0.e_2): B0 fetches the focus properties.
package k0;

public interface e_2 {
    Object B0();
}
