/*
 * Collects the timer repository's pauseState into a ScrollBlockCallback built with 1, suspending
 * until collection ends.
 */
package accessibility.jobs

import com.obravex.noscroll.services.ScrollAccessibility

class TimerLoadJob(
    private val accessibility: ScrollAccessibility
) {
    suspend fun execute() {
        accessibility.timerRepository.pauseState.collect(ScrollBlockCallback(accessibility, 1))
    }
}
