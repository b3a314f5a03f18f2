/*
 * Has the timer repository wait the limit's minutes; the cast throws ClassCastException unless the
 * option is a MinutesLimit.
 */
package app.screentime

import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import java.time.Duration
import limits.LimitOption
import limits.MinutesLimit

class WaitMinutesTask(
    private val viewModel: AppViewModel,
    private val duration: LimitOption
) {
    suspend fun run() {
        viewModel.timerRepository.waitFor(Duration.ofMinutes((duration as MinutesLimit).minutes))
    }
}
