// Stand-in for androidx.compose.runtime.MutableState (real name; the compose runtime is not on the classpath). Implemented by G.b0_2.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
