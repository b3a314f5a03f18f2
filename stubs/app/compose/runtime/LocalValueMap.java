// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.compose.runtime.LocalValueMap; implemented by G.m0_2).
package app.compose.runtime;

public interface LocalValueMap {
}
