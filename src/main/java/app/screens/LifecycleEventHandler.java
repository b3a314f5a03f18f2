package app.screens;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle observer with several behaviours selected by kind.
 */
public final class LifecycleEventHandler implements androidx.lifecycle.s_2 {

    public final int kind;
    public final Object target;
    public final Object next;

    public LifecycleEventHandler(Object target, int kind, Object next) {
        this.kind = kind;
        this.target = target;
        this.next = next;
    }

    /**
     * Forwards each event to the default observer's per-event method, then to the optional next
     * observer.
     */
    public LifecycleEventHandler(androidx.lifecycle.e_2 defaultLifecycleObserver, androidx.lifecycle.s_2 lifecycleEventObserver) {

        kind = 1;
        Intrinsics.checkNotNullParameter(defaultLifecycleObserver, "defaultLifecycleObserver");
        this.target = defaultLifecycleObserver;
        this.next = lifecycleEventObserver;

    }

    /**
     * Looks up the observer class's callback table in a cache and builds it only on a miss.
     */
    public LifecycleEventHandler(androidx.lifecycle.t_2 observer) {
        kind = 3;
        this.target = observer;
        androidx.lifecycle.d_2 reflection = androidx.lifecycle.d_2.c;
        Class aClass = observer.getClass();

        androidx.lifecycle.b_2 iCallback = (androidx.lifecycle.b_2) reflection.a.get(aClass);
        this.next = (iCallback == null) ? reflection.a(aClass, null) : iCallback;

    }

    @Override    // androidx.lifecycle.s_2
    public final void b(androidx.lifecycle.u_2 owner, androidx.lifecycle.m_2 event) {
        switch (this.kind) {

            case 0:
                // Reloads the value on every resume so changes made while paused are shown.
                if (event == androidx.lifecycle.m_2.ON_RESUME) {
                    Boolean data = S4.c_2.D((Context) this.target);
                    ((G.b0_2) this.next).setValue(data);
                }
                return;

            case 1: {
                int ordinal = event.ordinal();
                androidx.lifecycle.e_2 defaultObserver = (androidx.lifecycle.e_2) target;
                switch (ordinal) {

                    case 0:
                        defaultObserver.getClass();
                        break;
                    case 1:
                        defaultObserver.d(owner);
                        break;
                    case 2:
                        defaultObserver.a(owner);
                        break;
                    case 3:
                        defaultObserver.getClass();
                        break;
                    case 4:
                        defaultObserver.c(owner);
                        break;
                    case 5:
                        defaultObserver.getClass();
                        break;
                    case 6:
                        // ON_ANY is only a wildcard for registration; dispatching it as an event
                        // is rejected.
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        break;
                }
                androidx.lifecycle.s_2 n = (androidx.lifecycle.s_2) this.next;
                // The chained observer is optional and runs after the default observer.
                if (n != null) {
                    n.b(owner, event);
                }
                return;
            }

            case 2:
                // Removes itself on the first start before running the action, so the action runs
                // at most once.
                if (event == androidx.lifecycle.m_2.ON_START) {
                    ((androidx.lifecycle.w_2) this.target).f(this);
                    ((z1.e_2) this.next).d();
                }
                return;

            default: {
                HashMap callbacks = ((androidx.lifecycle.b_2) this.next).a;
                List list = (List) callbacks.get(event);
                androidx.lifecycle.t_2 observer = (androidx.lifecycle.t_2) this.target;
                // Runs callbacks registered for the specific event first, then those registered
                // for ON_ANY.
                androidx.lifecycle.b_2.a(list, owner, event, observer);
                androidx.lifecycle.b_2.a(
                        (List) callbacks.get(
                                androidx.lifecycle.m_2.ON_ANY),
                        owner, event, observer);
                return;
            }
        }
    }
}
