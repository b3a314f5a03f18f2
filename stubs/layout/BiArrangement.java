// Stand-in for androidx.compose.foundation.layout.Arrangement type (renamed layout.BiArrangement; implemented by p.g_2).
package layout;

public interface BiArrangement {
}
