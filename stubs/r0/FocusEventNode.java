// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (renamed r0.FocusEventNode).
package r0;

public interface FocusEventNode {
    void onFocusChanged(p0.FocusState focusState);
}
