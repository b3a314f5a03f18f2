// Stand-in for androidx.compose.animation.core.AnimationState (renamed k.m_2): m is its value state.
package k;

public class m_2 {
    public final G.b0_2 m;

    public m_2(Object value) {
        this.m = new G.b0_2(value);
    }
}
