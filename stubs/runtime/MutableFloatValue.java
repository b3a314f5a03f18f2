// Stand-in for androidx.compose.runtime.MutableFloatState (renamed runtime.MutableFloatValue; implemented by G.b0_2).
package runtime;

public interface MutableFloatValue extends MutableFloatState {
}
