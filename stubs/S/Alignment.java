// Stand-in for androidx.compose.ui.Alignment type (renamed S.Alignment; implemented by S.g_2).
package S;

public interface Alignment {
}
