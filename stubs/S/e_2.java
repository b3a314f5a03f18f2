// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed S.e_2; implemented by S.g_2).
package S;

public interface e_2 {
}
