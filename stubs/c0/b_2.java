// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (renamed c0.b_2).
package c0;

public class b_2 {
}
