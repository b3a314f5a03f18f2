// Stand-in for androidx.lifecycle.LifecycleEventObserver (renamed androidx.lifecycle.s_2): b is onStateChanged.
package androidx.lifecycle;

public interface s_2 extends t_2 {
    void b(u_2 owner, m_2 event);
}
