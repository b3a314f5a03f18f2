// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (not on the classpath).
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
