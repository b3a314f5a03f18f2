// Stand-in for androidx.compose.runtime.State (renamed G.X0_2; implemented by G.b0_2).
package G;

public interface X0_2 {
    Object getValue();
}
