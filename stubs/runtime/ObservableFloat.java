// Stand-in for androidx.compose.runtime.State (renamed runtime.ObservableFloat; implemented by G.b0_2).
package runtime;

public interface ObservableFloat {
    Object getValue();
}
