// Stand-in for androidx.compose.runtime.MutableFloatState (renamed runtime.MutableFloatState; implemented by G.b0_2).
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
