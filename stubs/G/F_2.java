// Stand-in for androidx.compose.runtime.State (renamed G.F_2; implemented by G.b0_2).
package G;

public interface F_2 extends X0_2 {
}
