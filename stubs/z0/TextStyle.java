// Stand-in for androidx.compose.ui.text.TextStyle (renamed z0.TextStyle; implemented by z0.D_2).
package z0;

/**
 * Has no members, unlike Compose's TextStyle.
 */
public interface TextStyle {
}
