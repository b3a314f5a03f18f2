// Stand-in for androidx.compose.runtime.MutableIntState (renamed runtime.MutableIntValue; implemented by G.b0_2).
package runtime;

public interface MutableIntValue {
    Object getValue();

    void setValue(Object value);

    int getIntValue();

    void setIntValue(int value);
}
