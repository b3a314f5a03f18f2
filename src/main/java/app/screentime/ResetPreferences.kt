package app.screentime

import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import f0.C_2
import h1.f_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import settings.ResetTransform
import settings.SettingsRepository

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
     * anything other than a C_2.
     */
    suspend fun run() {
        (SettingsRepository.getDataStore(viewModel.settingsRepository.context) as C_2).d(
            f_2(
                ResetTransform(2, null),
                null
            )
        )
    }
}
