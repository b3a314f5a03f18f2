/*
 * Collects the store flow into AppViewModelActions, suspending until that flow completes.
 */
package app.screentime

import com.obravex.noscroll.presentation.viewmodels.AppViewModel

class CollectorStarter(
    private val viewModel: AppViewModel
) {
    suspend fun run() {
        viewModel.store.flow.collect(AppViewModelActions(viewModel, 0))
    }
}
