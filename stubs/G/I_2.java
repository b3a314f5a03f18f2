// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed G.I_2).
package G;

public interface I_2 {
}
