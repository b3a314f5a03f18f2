/*
 * Runs against the Robolectric application and takes the settings store and the timer repository
 * from its component. It checks that a settings write is seen by the next read, and that a pause
 * ends either when it is ended by a call or when its time runs out. It also checks that a flag
 * written through one DataStore is read back by another DataStore on the same file.
 */
package manager

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.EditTransform
import app.injection.AppComponent
import com.obravex.noscroll.ScrollBlockApplication
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pause.PauseState
import settings.ResetTransform
import timer.TimerRepository

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Both casts require the Robolectric application to be a ScrollBlockApplication whose
     * component is an AppComponent, or every test fails at construction.
     */
    private val component = (context as ScrollBlockApplication).generatedComponent() as AppComponent

    @Test
    fun theBlockingSettingWrittenByTheAppIsWhatACollectorReadsNext(): Unit = runBlocking {
        val store = component.storeProvider.get() as SettingsStore
        assertEquals(true, store.flow.first())

        store.setBlockAllEnabled(false)
        assertEquals(false, store.flow.first())
    }

    @Test
    fun aPauseIsActiveUntilItIsEnded(): Unit = runBlocking {
        val timer = component.timerRepositoryProvider.get() as TimerRepository
        timer.waitFor(Duration.ofMinutes(5))
        val paused = timer.pauseState.first() as PauseState
        assertTrue(paused.paused)
        // Remaining time is shown as minutes and seconds. A second may pass before the read, so
        // any value starting with 04: is accepted.
        assertTrue(paused.remaining, paused.remaining == "05:00" || paused.remaining.startsWith("04:"))

        timer.execute()
        assertFalse((timer.pauseState.first() as PauseState).paused)
    }

    @Test
    fun aPauseIsActiveUntilItRunsOut(): Unit = runBlocking {
        val timer = component.timerRepositoryProvider.get() as TimerRepository
        timer.waitFor(Duration.ofSeconds(2))
        assertTrue((timer.pauseState.first() as PauseState).paused)

        // Waits for the two-second pause to end by itself, and the test fails if that takes more
        // than five seconds.
        withTimeout(5_000) { timer.pauseState.first { !(it as PauseState).paused } }
    }

    @Test
    fun theOnboardingFlagSurvivesANewStoreOnTheSameFile(): Unit = runBlocking {
        val file = File(context.filesDir, "datastore/settings.preferences_pb")
        val scope = CoroutineScope(Dispatchers.IO + Job())
        val first = DataStore(file, scope)
        assertEquals(false, SettingsStore(context, first).data.first())
        first.updateData(EditTransform(ResetTransform(2, null), null))
        // Cancelling the scope stops the first store before a second one opens the same file.
        scope.cancel()

        // The new store is built without that scope, so it must read the flag back from the file.
        assertEquals(true, SettingsStore(context, DataStore(file)).data.first())
    }
}
