// Stand-in for androidx.compose.runtime.MutableFloatState (renamed G.e0_2; implemented by G.b0_2).
package G;

public interface e0_2 {
    float h();

    void i(float value);
}
