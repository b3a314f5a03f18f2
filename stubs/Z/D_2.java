// Stand-in for androidx.compose.ui.graphics.Brush (renamed Z.D_2).
package Z;

public abstract class D_2 implements graphics.Brush {
}
