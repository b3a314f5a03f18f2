// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (renamed androidx.lifecycle.e_2): d onStart, a onResume, c onStop.
package androidx.lifecycle;

public interface e_2 extends t_2 {
    void d(u_2 owner);

    void a(u_2 owner);

    void c(u_2 owner);
}
