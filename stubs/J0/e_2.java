// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (renamed J0.e_2).
package J0;

public final class e_2 {
}
