// Stand-in for androidx.lifecycle.LifecycleObserver (not on the classpath).
package androidx.lifecycle;

public interface LifecycleObserver {
}
