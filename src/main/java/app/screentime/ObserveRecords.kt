/*
 * Collects the timer repository's pauseState into AppViewModelActions tagged 1 until collection
 * ends.
 */
package app.screentime

import com.obravex.noscroll.presentation.viewmodels.AppViewModel

class ObserveRecords(
    private val viewModel: AppViewModel
) {
    suspend fun run() {
        viewModel.timerRepository.pauseState.collect(AppViewModelActions(viewModel, 1))
    }
}
