// Stand-in for androidx.compose.animation.core.Animatable as remembered by the radial chart (renamed k.RememberedState).
package k;

public class RememberedState extends d_2 {
    public RememberedState(Object value) {
        super(value);
    }

    public Object getValue() {
        return d();
    }
}
