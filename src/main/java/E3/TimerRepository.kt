package E3

import java.time.Duration
import timer.PauseStateFlow

/** The pause timer as the view model names it (see timer.TimerRepository). */
abstract class TimerRepository {
    abstract val source: PauseStateFlow
    abstract val records: PauseStateFlow

    /** Pauses blocking for [duration]. */
    abstract suspend fun waitFor(duration: Duration)

    /** Ends the pause. */
    abstract suspend fun execute()
}
