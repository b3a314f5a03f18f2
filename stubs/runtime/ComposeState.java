// Stand-in for androidx.compose.runtime.State as the emoji status returns it (renamed runtime.ComposeState).
package runtime;

public interface ComposeState extends ValueState {
}
