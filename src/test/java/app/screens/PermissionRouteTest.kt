/*
 * Starts MainActivity with onboarding marked complete, taps "Block All" and waits for the
 * permissions page. With nothing granted the page must show three cards, each launching the
 * matching settings intent. After every grant is set, a pause and resume must reach the screen
 * with "Pause All", and Skip or the floating button must reach it too.
 */
package app.screens

import android.provider.Settings
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.EditTransform
import androidx.datastore.preferences.core.MutablePreferences
import com.obravex.noscroll.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import r0.LayoutNode
import manager.SettingsStore

/** The permissions screen in the app: reached from Home's "Block All" while nothing is granted. */
@RunWith(RobolectricTestRunner::class)
class PermissionRouteTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Stores ONBOARDING_COMPLETED true before the activity is built, so the app starts past
     * onboarding and "Block All" can be reached.
     */
    private fun startOnPermissions(): ActivityController<MainActivity> {
        // The edit is written out as a Function2 with a Continuation and returns Unit at once, so
        // it completes without suspending.
        val edit = object : Function2<Any?, Continuation<Any?>, Any?> {
            override fun invoke(preferences: Any?, completion: Continuation<Any?>): Any? {
                (preferences as MutablePreferences)[SettingsStore.ONBOARDING_COMPLETED] = true
                return Unit
            }
        }
        // runBlocking waits until the store is written, so the activity reads the completed flag
        // on start.
        runBlocking { (SettingsStore.getDataStore(app) as DataStore).updateData(EditTransform(edit, null)) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("Block All").click()
        waitFor("Enable Permissions")
        return controller
    }

    /**
     * Polls every 20 ms for up to 5 s, idling the main looper each pass; on timeout the error
     * carries a dump of the screen.
     */
    private fun waitFor(text: String): LayoutNode {
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            G.p_2.screen()?.findText(text)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no $text in\n" + G.p_2.screen()?.dump())
    }

    @Test
    fun cardsAskForWhatIsMissingAndAResumeWithAllGrantedGoesHome() {
        val controller = startOnPermissions()
        // Three cards, one each for battery optimization, notifications and accessibility.
        assertEquals(3, G.p_2.screen().findAll("Card").size)
        waitFor("Battery Optimization").click()
        val battery = shadowOf(controller.get()).nextStartedActivity
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", battery.action)
        // The battery request names this app with a "package:" URI.
        assertEquals("package:" + app.packageName, battery.dataString)
        waitFor("Notification").click()
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(controller.get()).nextStartedActivity.action)
        waitFor("Accessibility Service").click()
        // Accessibility asks for a confirmation first; only after Confirm is the settings intent
        // started.
        waitFor("Confirm").click()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(controller.get()).nextStartedActivity.action)

        // The three grants mirror the three cards: notification permission, this app's
        // accessibility service in the secure settings, and the battery optimization exemption.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            app.packageName + "/com.obravex.noscroll.services.ScrollAccessibility")
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        // The pause and resume make the screen read the new grants; with all three granted it
        // should leave for the "Pause All" screen.
        controller.pause().resume()
        waitFor("Pause All")
    }

    @Test
    fun skipGoesHome() {
        startOnPermissions()
        waitFor("Skip").click()
        waitFor("Pause All")
    }

    @Test
    fun theFloatingButtonGoesHome() {
        startOnPermissions()
        // single() also fails the test unless exactly one floating button is shown.
        G.p_2.screen().findAll("FloatingActionButton").single().click()
        waitFor("Pause All")
    }
}
