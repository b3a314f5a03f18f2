// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed r0.ModifierCoordinates).
package r0;

public interface ModifierCoordinates {
    S.Node getNode();

    /** Bounds of other in these coordinates. */
    Y.Rect localBoundingBoxOf(ModifierCoordinates other, boolean clipBounds);

    /** A packed local offset turned into a packed root offset. */
    long localToRoot(long relativeToLocal);
}
