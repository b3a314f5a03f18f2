// Stand-in for androidx.compose.runtime.State (renamed runtime.StateHolderRef; implemented by G.b0_2).
package runtime;

public interface StateHolderRef {
    Object getValue();
}
