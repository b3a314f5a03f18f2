/*
 * Suspends the caller while the view model's timer repository runs execute.
 */
package app.screentime

import com.obravex.noscroll.presentation.viewmodels.AppViewModel

class ExecuteSchedule(
    private val viewModel: AppViewModel
) {
    suspend fun run() {
        viewModel.timerRepository.execute()
    }
}
