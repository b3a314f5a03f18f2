// Stand-ins for lambdas of navigation-compose's DialogHost and PopulateVisibleList (renamed navcompose.*): the dialog content, the
// disposal effect and the per-entry lifecycle effect.
package navcompose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.CoroutineScope

// The dialog's body: the destination's content for the entry.
class DialogContent(
    private val entry: NavBackStackEntry, private val navigator: DialogNavigator, private val holder: Any?,
    private val dialogsToDispose: snapshot.StateList, private val destination: DialogNavigator.Destination
) : (Any?, Int) -> Unit {
    /**
     * Calls the content directly; navigation-compose also wraps it in the entry's owners provider
     * and tracks dialogsToDispose.
     */
    override fun invoke(composer: Any?, changed: Int) {
        (composer as runtime.GroupComposer).call(destination.content, entry)
    }
}

// LaunchedEffect body: entries in transition that are not waiting for disposal complete their transition.
class DialogDisposalEffect(
    private val transitions: G.b0_2, private val navigator: DialogNavigator, private val dialogsToDispose: snapshot.StateList, c: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (entry in transitions.value as Set<*>) {
            if (!dialogsToDispose.contains(entry)) navigator.onTransitionComplete(entry as NavBackStackEntry)
        }
    }
}

// DisposableEffect body: keeps the entry in the visible list while its lifecycle is started.
class EntryLifecycleEffect(private val visible: snapshot.StateList, private val entry: NavBackStackEntry, private val inInspection: Boolean) :
    (Any?) -> G.H_2 {
    override fun invoke(scope: Any?): G.H_2 {
        if (inInspection && !visible.contains(entry)) visible.add(entry)
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) visible.add(entry)
            if (event == Lifecycle.Event.ON_STOP) visible.remove(entry)
        }
        entry.lifecycle.addObserver(observer)
        return G.H_2 { entry.lifecycle.removeObserver(observer) }
    }
}
