// Stand-ins for library lambdas the Kotlin files name in package screens: ScreenActionLambda is the DisposableEffect body of
// lifecycle-compose's LifecycleResumeEffectImpl (ON_RESUME runs the effect, ON_PAUSE or dispose runs what it returned),
// DialogDismissLambda is navigation-compose's dismiss action, TwoArgRestart/ThreeArgRestart the restart blocks of
// UiHelpers.rememberAppViewModel (13), BoxLayout (15) and promptingUser (4).
package screens

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import app.ui.util.UiHelpers

class ScreenActionLambda(
    private val owner: LifecycleOwner?, private val scope: LifecycleResumePauseEffectScope?,
    private val onEvent: Function1<*, *>?, private val kind: Int
) : (Any?) -> G.H_2 {
    override fun invoke(effectScope: Any?): G.H_2 {
        var result: LifecyclePauseOrDisposeEffectResult? = null
        @Suppress("UNCHECKED_CAST")
        val effect = onEvent as (LifecycleResumePauseEffectScope) -> LifecyclePauseOrDisposeEffectResult
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                result = effect(scope!!)
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                result?.runPauseOrOnDisposeEffect()
                result = null
            }
        }
        owner!!.lifecycle.addObserver(observer)
        return G.H_2 {
            owner.lifecycle.removeObserver(observer)
            result?.runPauseOrOnDisposeEffect()
        }
    }
}

class DialogDismissLambda(private val navigator: DialogNavigator, kind: Int, private val entry: NavBackStackEntry) : () -> Unit {
    override fun invoke() = navigator.dismiss(entry)
}

class TwoArgRestart(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        val c = composer as runtime.GroupComposer
        if (kind == 13) {
            UiHelpers.rememberAppViewModel(first as LifecycleOwner?, second as Function1<*, *>?, c, changed or 1)
        } else {
            UiHelpers.BoxLayout(first as snapshot.StateList, second as Collection<*>, c, changed or 1)
        }
    }
}

class ThreeArgRestart(
    private val owner: LifecycleOwner?, private val scope: LifecycleResumePauseEffectScope?,
    private val onEvent: Function1<*, *>?, private val changed: Int, kind: Int
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) =
        UiHelpers.promptingUser(owner, scope, onEvent, composer as runtime.GroupComposer, changed or 1)
}
