// Stand-in for androidx.compose.ui.focus.FocusState (renamed p0.FocusState).
package p0;

public interface FocusState {
}
