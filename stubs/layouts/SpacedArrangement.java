// Stand-in for androidx.compose.foundation.layout.Arrangement type (renamed layouts.SpacedArrangement; implemented by p.g_2).
package layouts;

public interface SpacedArrangement {
}
