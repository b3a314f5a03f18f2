// Stand-in for androidx.compose.runtime.State (renamed runtime.BooleanState; also an ObservableFloat, as NavHostContent
// stores one in the other; implemented by G.b0_2).
package runtime;

public interface BooleanState<T> extends app.compose.runtime.MutableValue<T>, ObservableFloat {
}
