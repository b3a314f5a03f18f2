// Stand-in for androidx.compose.ui.graphics.Brush (renamed graphics.Brush; Z.D_2, the same class, implements it).
package graphics;

public interface Brush {
}
