// Stand-in for androidx.compose.runtime.MutableState (renamed G.i0_2; implemented by G.b0_2).
package G;

public interface i0_2 extends X0_2 {

    void setValue(Object value);
}
