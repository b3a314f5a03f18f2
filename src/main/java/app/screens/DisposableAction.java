/*
 * Performs one teardown step when a() is called, picked by kind from eleven branches. The steps
 * are: removing a lifecycle or back-stack observer, taking an entry out of a collection held by
 * the target, clearing view inset listeners once a shared count reaches zero, marking navigation
 * transitions complete, or unregistering component callbacks. The constructor only stores target,
 * kind and listener. a() casts both per branch, so the object types passed in must match the kind.
 */
package app.screens;

import G.X0_2;

import android.content.Context;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import k.n0_2;
import k.o0;
import k.r0_2;
import k.v0_2;

public final class DisposableAction implements G.H_2 {

    /**
     * Selects the branch in a(); 0 to 9 each have their own case, and any other value falls to the
     * default branch.
     */
    public final int kind;
    public final Object target;
    public final Object listener;

    public DisposableAction(Object target, int kind, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override // G.H_2
    public final void a() {
        // Both fields are read once into locals; each branch casts them to its own types and
        // returns after a single action.
        Object listener = this.listener;
        Object target = this.target;
        switch (kind) {
            // Kind 0 expects a LifecycleOwner and the LifecycleEventHandler that was added to its
            // lifecycle.
            case 0:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleEventHandler) listener);
                return;
            case 1:
                ((k.K_2) target).a.o((k.H_2) listener);
                return;
            case 2:
                ((v0_2) target).j.remove((v0_2) listener);
                return;
            case 3: {
                // Kind 3 reads the listener's b value at call time; when it is null nothing is
                // removed, otherwise that value's l entry is taken out of i.
                v0_2 animations = (v0_2) target;
                animations.getClass();
                n0_2 scrollListener = (n0_2) ((o0) listener).b.getValue();
                if (scrollListener != null) {

                    r0_2 l = scrollListener.l;
                    animations.i.remove(l);

                }
                return;
            }
            case 4:
                ((v0_2) target).i.remove((r0_2) listener);
                return;
            case 5: {
                p.X_2 insetsHolder = (p.X_2) target;
                // Decrements the shared count s first; only the call that brings it to zero clears
                // the insets listener, the insets animation callback and the attach-state listener
                // t. With s at 2, the first call leaves 1 and detaches nothing.
                if (--insetsHolder.s == 0) {
                    View view = (View) listener;
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);

                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.t);

                }
                return;
            }
            case 6:
                ((NavBackStackEntry) target).getLifecycle().removeObserver((LifecycleEventObserver) listener);
                return;
            case 7:
                // Marks every entry in the list currently held by the target as
                // transition-complete; an empty list does nothing.
                for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((X0_2) target).getValue()) {
                    ((ComposeNavigator) listener).getState().markTransitionComplete(entry);
                }
                return;
            case 8:
                ((s.c0_2) target).c.add(listener);
                return;
            // Kind 9 and the default branch both unregister through the application context rather
            // than the passed context, and differ only in the callback type they cast to.
            case 9:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((s0.O_2) listener);
                return;
            default:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((s0.P_2) listener);
                return;
        }
    }
}
