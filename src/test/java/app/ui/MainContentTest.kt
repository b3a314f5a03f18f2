/*
 * Starts MainActivity with the stored onboarding flag set either way, then checks which route the
 * NavHost shows and how taps move it. onboarded writes the flag through SettingsStore's DataStore
 * before the activity is built. route and waitForRoute idle the main looper and then read the text
 * of the NavHost node in G.p_2.screen().
 */
package app.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.EditTransform
import com.obravex.noscroll.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import manager.SettingsStore

@RunWith(RobolectricTestRunner::class)
class MainContentTest {
    /** Stores the onboarding flag as the app's settings DataStore keeps it. */
    private fun onboarded(done: Boolean) {
        // A suspend lambda written out by hand as a Function2 that takes a Continuation; it sets
        // the flag and returns Unit without suspending.
        val edit = object : Function2<Any?, Continuation<Any?>, Any?> {
            override fun invoke(preferences: Any?, completion: Continuation<Any?>): Any? {
                (preferences as MutablePreferences)[SettingsStore.ONBOARDING_COMPLETED] = done
                return Unit
            }
        }
        // runBlocking makes the write finish before the caller builds the activity, so the first
        // screen sees the flag.
        runBlocking { (SettingsStore.getDataStore(RuntimeEnvironment.getApplication()) as DataStore).updateData(EditTransform(edit, null)) }
    }

    private fun route(): String? {
        ShadowLooper.idleMainLooper()
        // Null while there is no screen or no NavHost node yet.
        return G.p_2.screen()?.findAll("NavHost")?.firstOrNull()?.text
    }

    private fun waitForRoute(): String? {
        val end = System.currentTimeMillis() + 5_000
        // Polls every 20 ms for up to 5 s, then reads once more, so a route that never appears
        // reaches the assertion as null.
        while (route() == null && System.currentTimeMillis() < end) Thread.sleep(20)
        return route()
    }

    @Test
    fun aFirstStartShowsWelcomeAndTheNextButtonLeadsToQuestion1() {
        onboarded(false)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals("WelcomeScreen", waitForRoute())

        // single() fails unless exactly one FloatingActionButton is on the welcome screen.
        G.p_2.screen().findAll("FloatingActionButton").single().click()
        assertEquals("Question1Screen", route())
        // The question screen has no FloatingActionButton.
        assertTrue(G.p_2.screen().findAll("FloatingActionButton").isEmpty())
    }

    @Test
    fun aStartAfterOnboardingShowsHomeAndTheBottomBarSwitchesToAnalyticAndBack() {
        onboarded(true)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals("HomeScreen", waitForRoute())
        assertNotNull(G.p_2.screen().findAll("NavigationBar").single().findText("Analytic"))

        G.p_2.screen().findText("Analytic").click()
        assertEquals("AnalyticScreen", route())
        G.p_2.screen().findText("Home").click()
        assertEquals("HomeScreen", route())
    }
}
