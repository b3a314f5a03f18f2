// Stand-in for androidx.compose.runtime.State (renamed runtime.ValueState; implemented by G.b0_2).
package runtime;

public interface ValueState {
    Object getValue();
}
