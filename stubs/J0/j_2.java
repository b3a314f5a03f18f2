// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed J0.j_2).
package J0;

public interface j_2 {
}
