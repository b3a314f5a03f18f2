// Stand-in for androidx.lifecycle.LifecycleRegistry (renamed androidx.lifecycle.w_2): a adds an observer, f removes it, e
// dispatches an event to the observers (handleLifecycleEvent), d is the current state; a new observer is brought up to it.
package androidx.lifecycle;

import java.util.ArrayList;

public class w_2 {
    private final u_2 owner;
    private final ArrayList<s_2> observers = new ArrayList<>();

    public n d = n.INITIALIZED;

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    public void a(Object observer) {
        observers.add((s_2) observer);
        m_2[] up = {m_2.ON_CREATE, m_2.ON_START, m_2.ON_RESUME};
        for (int i = 0; i < d.ordinal() - 1; i++) {
            ((s_2) observer).b(owner, up[i]);
        }
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    public void e(m_2 event) {
        n[] states = {n.CREATED, n.STARTED, n.RESUMED, n.STARTED, n.CREATED, n.DESTROYED, d};
        d = states[event.ordinal()];
        for (s_2 observer : new ArrayList<>(observers)) {
            observer.b(owner, event);
        }
    }
}
