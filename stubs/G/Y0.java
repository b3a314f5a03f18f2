// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed G.Y0; implemented by runtime.CompositionLocal).
package G;

public interface Y0 {
}
