// Stand-in for androidx.compose.runtime.MutableState (renamed app.compose.runtime.MutableValue; implemented by G.b0_2).
package app.compose.runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
