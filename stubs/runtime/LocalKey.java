// Stand-in for androidx.compose.runtime.CompositionLocal (renamed runtime.LocalKey; implemented by runtime.CompositionLocal).
package runtime;

public interface LocalKey {
}
