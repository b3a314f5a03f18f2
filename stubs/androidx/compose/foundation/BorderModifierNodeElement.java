// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border element of a modifier (width, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
