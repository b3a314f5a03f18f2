/*
 * Lifecycle observer with four behaviours chosen by kind. Kind 0 refreshes a state holder from
 * S4.c_2.D on every resume. Kind 1 forwards events to a DefaultLifecycleObserver and then to an
 * optional chained observer. Kind 2 acts once on ON_START, removing itself from the registry and
 * calling runOnNextRecreation. Any other kind dispatches reflectively through cached
 * ClassesInfoCache handlers. The general constructor takes an explicit kind, the two-observer
 * constructor fixes kind 1, and the single-observer constructor fixes kind 3.
 */
package app.screens;

import android.content.Context;

import androidx.lifecycle.ClassesInfoCache;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventHandler implements LifecycleEventObserver {

    public final int kind;
    public final Object target;
    public final Object next;

    /**
     * General constructor. Kind 0 expects a Context target and a G.b0_2 next, and kind 2 expects a
     * LifecycleRegistry target and a SavedStateRegistry next.
     */
    public LifecycleEventHandler(Object target, int kind, Object next) {
        this.kind = kind;
        this.target = target;
        this.next = next;
    }

    public LifecycleEventHandler(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleEventObserver lifecycleEventObserver) {

        // The chained observer may be null; onStateChanged checks it before forwarding.
        kind = 1;
        Intrinsics.checkNotNullParameter(defaultLifecycleObserver, "defaultLifecycleObserver");
        this.target = defaultLifecycleObserver;
        this.next = lifecycleEventObserver;

    }

    public LifecycleEventHandler(LifecycleObserver observer) {
        kind = 3;
        this.target = observer;
        // Looks up the observer class's cached CallbackInfo and builds one through createInfo only
        // on a miss, so handler discovery is not repeated for classes already seen.
        ClassesInfoCache reflection = ClassesInfoCache.sInstance;
        Class aClass = observer.getClass();

        ClassesInfoCache.CallbackInfo iCallback = (ClassesInfoCache.CallbackInfo) reflection.mCallbackMap.get(aClass);
        this.next = (iCallback == null) ? reflection.createInfo(aClass, null) : iCallback;

    }

    @Override    // LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {

            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    Boolean data = S4.c_2.D((Context) this.target);
                    ((G.b0_2) this.next).setValue(data);
                }
                return;

            case 1: {
                // Ordinals follow Lifecycle.Event order: ON_CREATE 0, ON_START 1, ON_RESUME 2,
                // ON_PAUSE 3, ON_STOP 4, ON_DESTROY 5, ON_ANY 6.
                int ordinal = event.ordinal();
                DefaultLifecycleObserver defaultObserver = (DefaultLifecycleObserver) target;
                switch (ordinal) {

                    case 0:
                        // For ON_CREATE, ON_PAUSE and ON_DESTROY this branch only calls getClass
                        // on the observer; no observer callback runs.
                        defaultObserver.getClass();
                        break;
                    case 1:
                        defaultObserver.onStart(owner);
                        break;
                    case 2:
                        defaultObserver.onResume(owner);
                        break;
                    case 3:
                        defaultObserver.getClass();
                        break;
                    case 4:
                        defaultObserver.onStop(owner);
                        break;
                    case 5:
                        defaultObserver.getClass();
                        break;
                    case 6:
                        // ON_ANY is rejected with an exception, so the chained observer is not
                        // reached for it.
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        break;
                }
                // The chained observer sees every other event after the default observer,
                // including events for which the default observer had no call.
                LifecycleEventObserver n = (LifecycleEventObserver) this.next;
                if (n != null) {
                    n.onStateChanged(owner, event);
                }
                return;
            }

            case 2:
                // Removing itself before runOnNextRecreation means the call happens on the first
                // ON_START only.
                if (event == Lifecycle.Event.ON_START) {
                    ((LifecycleRegistry) this.target).removeObserver(this);
                    ((SavedStateRegistry) this.next).runOnNextRecreation();
                }
                return;

            default: {
                // Handlers registered for the exact event run first, then those registered for
                // ON_ANY, both with the same owner, event and observer.
                HashMap callbacks = ((ClassesInfoCache.CallbackInfo) this.next).mEventToHandlers;
                List list = (List) callbacks.get(event);
                LifecycleObserver observer = (LifecycleObserver) this.target;
                ClassesInfoCache.CallbackInfo.invokeMethodsForEvent(list, owner, event, observer);
                ClassesInfoCache.CallbackInfo.invokeMethodsForEvent(
                        (List) callbacks.get(
                                Lifecycle.Event.ON_ANY),
                        owner, event, observer);
                return;
            }
        }
    }
}
