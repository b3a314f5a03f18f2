// Stand-in for androidx.compose.ui.layout.ContentScale (renamed p0.I_2).
package p0;

public interface I_2 {
}
