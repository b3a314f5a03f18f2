// Stand-in for androidx.compose.ui.graphics.Outline (renamed graphics.Outline).
package graphics;

public abstract class Outline {
}
