// Stand-in for androidx.compose.material.ripple's themed ripple node (renamed foundation.ColorNode).
package foundation;

public class ColorNode {
    /** The node's colour producer. */
    public static final class ColorState {
        public Object holder;

        public ColorState(Object holder) {
            this.holder = holder;
        }
    }

    public final ColorState colorState;

    public ColorNode(ColorHolder color) {
        colorState = new ColorState(color);
    }
}
