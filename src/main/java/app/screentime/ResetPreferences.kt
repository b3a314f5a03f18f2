package app.screentime

import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import f0.C_2
import h1.f_2
import settings.ResetTransform
import settings.SettingsRepository

class ResetPreferences(
    private val viewModel: AppViewModel
) {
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
