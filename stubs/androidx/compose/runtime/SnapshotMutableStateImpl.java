// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (real internal name; Compose is not on the classpath): the
// one state implementation behind all the state names (G.X0_2, G.i0_2, G.F_2, G.e0_2, runtime.*State/Value names,
// app.compose.runtime.MutableValue, ObservedState, androidx.compose.runtime.MutableState). Its leaves are G.b0_2 (the state
// the Java files make) and Flag (runtime.MutableValue, the MutableState<Boolean> the Kotlin files make). A write of a
// different value marks the compositions dirty and recomposes them. Values are kept unchecked, as Compose keeps them.
package androidx.compose.runtime;

import java.util.Objects;

public abstract class SnapshotMutableStateImpl<T> implements G.X0_2, G.i0_2, G.F_2, G.e0_2, runtime.MutableValueState, runtime.MutableIntValue,
        runtime.MutableFloatValue, runtime.BooleanState<T>, runtime.ObservableFloat, runtime.StateHolderRef,
        app.compose.runtime.ObservedState, runtime.ComposeState {
    private volatile Object value;

    protected SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    /** The state as runtime.MutableValue (MutableState<Boolean> for the Kotlin files). */
    public static final class Flag extends SnapshotMutableStateImpl<Boolean> implements runtime.MutableValue {
        public Flag(Object value) {
            super(value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // An equal value still replaces the stored object; Compose keeps the old one.
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            runtime.GroupComposer.stateChanged();
        }
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public float h() {
        return getFloatValue();
    }

    @Override
    public void i(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
