package app.screentime

import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import kotlinx.coroutines.CancellationException

class AppsLoader(
    private val viewModel: AppViewModel
) {
    suspend fun run() {
        // A failed load is swallowed, so callers keep the defaults; cancellation goes on.
        try {
            viewModel.appSettings.loadApps()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
    }
}
