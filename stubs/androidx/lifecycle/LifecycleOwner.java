// Stand-in for androidx.lifecycle.LifecycleOwner (not on the classpath).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
