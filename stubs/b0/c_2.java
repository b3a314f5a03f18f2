// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed b0.c_2).
package b0;

public interface c_2 {
}
