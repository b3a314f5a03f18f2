// Stand-in for androidx.compose.runtime.State (renamed app.compose.runtime.ObservedState; implemented by G.b0_2).
package app.compose.runtime;

public interface ObservedState {
    Object getValue();
}
