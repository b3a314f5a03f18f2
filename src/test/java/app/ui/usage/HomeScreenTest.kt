/*
 * Drives MainActivity's Home and Analytic screens end to end. start stores the onboarding flag and
 * any usage rows through the application's own component. It can also grant the notification
 * permission and enable the accessibility service, and then it builds the activity. waitFor idles
 * the main looper and polls G.p_2.screen() until a lookup returns a node, and fails with the
 * screen's dump after 5 s. The tests read figures, chart draws and list texts, tap nodes, and then
 * check the stored setting, the pause, the started intent and the sample-data offer.
 */
package app.ui.usage

import android.provider.Settings
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.EditTransform
import androidx.datastore.preferences.core.MutablePreferences
import app.injection.AppComponent
import app.usage.UsageRepository
import com.obravex.noscroll.MainActivity
import com.obravex.noscroll.ScrollBlockApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import manager.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import r0.LayoutNode
import app.usage.AppUsageRecord

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The usage repository and the settings store come from this component, so rows and settings
     * written here are the ones the screens read.
     */
    private val component = (app as ScrollBlockApplication).generatedComponent() as AppComponent

    /** Starts MainActivity after onboarding with today's rows stored; with the permissions granted when asked. */
    private fun start(permissions: Boolean, vararg rows: AppUsageRecord): MainActivity {
        // Same hand-written suspend function as a Function2 with a Continuation: it sets the flag
        // and returns Unit at once.
        val edit = object : Function2<Any?, Continuation<Any?>, Any?> {
            override fun invoke(preferences: Any?, completion: Continuation<Any?>): Any? {
                (preferences as MutablePreferences)[SettingsStore.ONBOARDING_COMPLETED] = true
                return Unit
            }
        }
        runBlocking {
            (SettingsStore.getDataStore(app) as DataStore).updateData(EditTransform(edit, null))
            // Rows go in inside the same runBlocking as the flag, so all of them are stored before
            // the activity is built.
            rows.forEach { (component.usageRepositoryProvider.get() as UsageRepository).updateAppUsage(it) }
        }
        if (permissions) {
            shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
            // Listing this package's service under the full class name makes the service count as
            // enabled.
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.packageName + "/com.obravex.noscroll.services.ScrollAccessibility")
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun waitFor(text: String): LayoutNode = waitFor(text) { it.findText(text) }

    private fun waitFor(what: String, find: (LayoutNode) -> LayoutNode?): LayoutNode {
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            // A null screen or a null lookup result keeps the loop polling; the first node found
            // is returned.
            G.p_2.screen()?.let(find)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no $what in\n" + G.p_2.screen()?.dump())
    }

    @Test
    fun todaysRowsShowWithTheirFigures() {
        start(false, AppUsageRecord("com.google.android.youtube", null, 40, 600, 3, 5, 4),
            AppUsageRecord("com.instagram.android", null, 10, 300, 1, 2, 4))
        waitFor("Time Wasted")
        // 900 is the sum of the two rows' fourth arguments, 600 and 300.
        waitFor(J2.u0_2.I(900))
        // The sweeps 205.33 and 102.67 stand 2:1, like 600 and 300, and add up to 308 degrees.
        // -180 + 205.33 = 25.33, which leaves 26 degrees before the second arc starts at 51.33.
        assertEquals("[arc[-180.0, 205.33334], arc[51.333344, 102.66667]]", G.p_2.screen().findAll("Canvas").single().draws.toString())
        // The radial chart's icons name their drawables.
        assertEquals(listOf("ic_youtube", "ic_instagram"), G.p_2.screen().findAll("Image").map { it.contentDescription })
        val texts = G.p_2.screen().findAll("LazyColumn").single().texts()
        // In the LazyColumn's text order, each app's figure follows its name.
        assertEquals(J2.u0_2.I(600), texts[texts.indexOf("YouTube") + 1])
        assertEquals(J2.u0_2.I(300), texts[texts.indexOf("Instagram") + 1])
    }

    @Test
    fun blockAllChangesTheStoredSettingAndTheButton() {
        start(true, AppUsageRecord("com.google.android.youtube", null, 40, 600, 3, 5, 4))
        // Tapping "Active" turns Block All off; the button then reads "Block All", and the stored
        // setting reads false.
        waitFor("Active").click()
        waitFor("Block All")
        assertEquals(false, runBlocking { (component.storeProvider.get() as SettingsStore).flow.first() })
    }

    @Test
    fun aPauseShowsUntilItIsEnded() {
        start(true, AppUsageRecord("com.google.android.youtube", null, 40, 600, 3, 5, 4))
        waitFor("Pause All").click()
        waitFor("15 min").click()
        val clock = Regex("\\d\\d:\\d\\d")
        // The pause shows a clock-shaped text matched by two digits, a colon and two digits;
        // tapping it ends the pause, and "Pause All" returns.
        waitFor("the pause time") { screen -> screen.findAll("Text").firstOrNull { clock.matches(it.text ?: "") } }.click()
        waitFor("Pause All")
    }

    @Test
    fun thePrivacyPolicyItemOpensItsLink() {
        val activity = start(false)
        waitFor("more options").click()
        waitFor("Privacy policy").click()
        // The item starts an activity whose data string is the policy address.
        assertEquals("https://policy.example/scrollblockpolicy.html", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun anEmptyStartOffersSampleDataShownOnAnalyticAndHomeUntilRealUsageIsRecorded() {
        start(false)
        waitFor("Sample")
        waitFor("Analytic").click()
        waitFor("Generate Sample Data").click()
        // The five sample rows of today: 150 s, 50 scrolls, 150 blocked, 5 opens.
        waitFor(J2.u0_2.I(150))
        // Each label's number is the second child of the label's grandparent.
        assertEquals(listOf("50", "150", "5"), listOf("Total\nScrolls", "Scroll\nBlocked", "App\nOpened").map { waitFor(it).parent.parent.children[1].text })
        waitFor("Home").click()
        listOf("YouTube", "Facebook", "Instagram", "Snapchat", "TikTok").forEach { waitFor(it) }

        // One real row for today must remove the sample offer and the sample apps from Home, and
        // must put 60 on the Analytic cards in place of the generate button.
        runBlocking { (component.usageRepositoryProvider.get() as UsageRepository).updateAppUsage(AppUsageRecord("com.google.android.youtube", null, 4, 60, 1, 0, 4)) }
        waitFor("the list without the offer") { screen -> screen.takeIf { it.findText("Sample") == null && it.findText("TikTok") == null } }
        waitFor("Analytic").click()
        waitFor("the cards without the offer") { screen -> screen.takeIf { it.findText("Generate Sample Data") == null && it.findText(J2.u0_2.I(60)) != null } }
    }

    @Test
    fun noRowsTodayShowsTheCelebration() {
        start(false)
        // With no rows stored and no permissions granted, Home shows the celebration text.
        assertNotNull(waitFor("You didnt scroll today"))
    }
}
