package app.screentime

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.EditTransform
import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import settings.ResetTransform
import manager.SettingsStore

class ResetPreferences(
    private val viewModel: AppViewModel
) : Function2<Any?, Continuation<Any?>, Any?> {
    /** As OnboardingNavLambda launches it: a coroutine block (scope, continuation) that runs run(). */
    constructor(viewModel: AppViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Passes a ResetTransform to the settings DataStore; the cast throws if getDataStore returns
     * anything other than a DataStore.
     */
    suspend fun run() {
        (SettingsStore.getDataStore(viewModel.store.context) as DataStore).updateData(
            EditTransform(
                ResetTransform(2, null),
                null
            )
        )
    }
}
