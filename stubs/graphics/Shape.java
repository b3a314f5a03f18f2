// Stand-in for androidx.compose.ui.graphics.Shape (renamed graphics.Shape).
package graphics;

import unit.Density;
import unit.LayoutDirection;

public interface Shape {
    Outline create(long size, LayoutDirection layoutDirection, Density density);
}
