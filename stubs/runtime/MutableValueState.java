// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableValueState; implemented by G.b0_2).
package runtime;

public interface MutableValueState extends ValueState {

    void setValue(Object value);
}
