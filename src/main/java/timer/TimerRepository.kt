package timer

import pause.PauseState
import java.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import manager.SettingsStore

/**
 * Pauses blocking for a while. The end of the pause is kept in the settings store, so the service
 * and the app see the same pause; while it runs the state ticks every second with the time left.
 */
class TimerRepository(private val settingsStore: SettingsStore) {

    /** The pause state (pause.PauseState values): the service blocks by it and the view model shows it. */
    val pauseState: Flow<Any?> = settingsStore.breakEnd.transformLatest { end ->
        var left = end - System.currentTimeMillis()
        // An end of 0 or already past skips the loop and goes straight to not paused.
        while (left > 0) {
            emit(PauseState(true, remainingText(left)))
            // Sleeps to the next whole second of time left: 2350 ms left sleeps 350 ms, 2000 ms
            // left sleeps 1000.
            delay((left - 1) % 1000 + 1)
            left = end - System.currentTimeMillis()
        }
        emit(PauseState())
    }.distinctUntilChanged()

    /** Pauses blocking for [duration]. */
    suspend fun waitFor(duration: Duration) =
        settingsStore.setBreakEnd(System.currentTimeMillis() + duration.toMillis())

    /** Ends the pause. */
    suspend fun execute() = settingsStore.setBreakEnd(0L)

    private fun remainingText(millis: Long): String {
        // Rounds up: 1 ms left shows 00:01, so 00:00 is never shown while paused.
        val seconds = (millis + 999) / 1000
        val hours = seconds / 3600
        return if (hours > 0) String.format("%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
        else String.format("%02d:%02d", seconds / 60, seconds % 60)
    }
}
