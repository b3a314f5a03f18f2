// Stand-in for androidx.compose.animation.core.Animatable (renamed k.d_2): c its internal state; a(anim, value) clamps the value
// to the bounds (none here).
package k;

public class d_2 {
    public final m_2 c;

    public d_2(Object value) {
        this.c = new m_2(value);
    }

    /** The current value. */
    public Object d() {
        return c.m.getValue();
    }

    public static Object a(d_2 animatable, Object value) {
        return value;
    }
}
