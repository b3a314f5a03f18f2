/*
 * Coroutine body that acts only when the state store's current value equals its target entry. In
 * that case, every entry in the observed list is marked complete on the navigator state, and then
 * every score whose key differs from the target's id is removed. Otherwise it does nothing. create
 * copies the four captured references into a fresh instance each time the coroutine starts.
 */
package app.ui.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import motion.StateStore;
import runtime.ObservableFloat;
import runtime.StateHolderRef;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;

public final class CleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map scores;
    public final ObservableFloat selectedItems;
    public final StateStore store;
    public final ComposeNavigator tracker;

    public CleanupCoroutine(StateStore appStore, Map map, ObservableFloat observableFloat, ComposeNavigator composeNavigator, Continuation continuation) {
        super(2, continuation);
        this.store = appStore;
        this.scores = map;
        this.selectedItems = observableFloat;
        this.tracker = composeNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh instance bound to the continuation and runs its body directly, returning
        // Unit.
        CleanupCoroutine coroutine = (CleanupCoroutine) create(coroutineScope, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CleanupCoroutine(this.store, this.scores, this.selectedItems, this.tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        StateStore appStore = this.store;
        Object current = appStore.source.current();
        StateHolderRef target = appStore.target;
        // The cleanup runs only when the current value equals the target, so it does nothing while
        // the two still differ.
        if (Intrinsics.areEqual(current, target.getValue())) {
            Iterator it = ((List) this.selectedItems.getValue()).iterator();
            while (it.hasNext()) {
                this.tracker.getState().markTransitionComplete((NavBackStackEntry) it.next());
            }
            // Keep only the entry of the current target item
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.scores.entrySet()) {
                // Reads the target's id on every pass. With scores {a: 1, b: 2} and target id b,
                // only a is collected and then removed.
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) target.getValue()).getId())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                this.scores.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
