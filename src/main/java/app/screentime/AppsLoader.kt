package app.screentime

import com.obravex.noscroll.presentation.viewmodels.AppViewModel

class AppsLoader(
    private val viewModel: AppViewModel
) {
    suspend fun run() {
        // Any Exception from loadApps is swallowed, so callers never see a load failure.
        try {
            viewModel.appsRepository.loadApps()
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}
