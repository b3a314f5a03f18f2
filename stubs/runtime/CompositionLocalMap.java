// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.CompositionLocalMap; implemented by G.m0_2).
package runtime;

public interface CompositionLocalMap {
}
