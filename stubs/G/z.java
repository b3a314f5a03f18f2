// Stand-in for androidx.compose.runtime.CompositionLocal (renamed G.z; implemented by runtime.CompositionLocal).
package G;

public interface z {
}
