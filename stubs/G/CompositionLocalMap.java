// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed G.CompositionLocalMap; implemented by G.m0_2).
package G;

public interface CompositionLocalMap {
}
