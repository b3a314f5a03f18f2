// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (not on the classpath): the callbacks something calls.
package androidx.lifecycle;

public interface DefaultLifecycleObserver extends LifecycleObserver {
    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);
}
