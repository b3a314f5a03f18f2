/*
 * Runs the real app with onboarding done and four usage rows stored through the component's
 * repository, then taps the bottom bar's Analytic item. It reads the summary cards, the bar
 * chart's text and the radial chart's draws from the screen, polling until each appears.
 */
package app.stats.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.EditTransform
import androidx.datastore.preferences.core.MutablePreferences
import app.injection.AppComponent
import app.usage.UsageRepository
import com.obravex.noscroll.MainActivity
import com.obravex.noscroll.ScrollBlockApplication
import java.time.DayOfWeek
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import r0.LayoutNode
import manager.SettingsStore
import app.usage.AppUsageRecord

@RunWith(RobolectricTestRunner::class)
class AnalyticScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = (app as ScrollBlockApplication).generatedComponent() as AppComponent
    /**
     * with(DayOfWeek.MONDAY) stays in the same ISO week, so on a Sunday it goes back six days and
     * all rows fall in the week shown.
     */
    private val monday = LocalDate.now().with(DayOfWeek.MONDAY)

    /**
     * day is an offset from that Monday; the date is stored as its ISO text, and the last three
     * fields are zero.
     */
    private fun row(pkg: String, day: Long, scrolls: Int, time: Int, opens: Int, blocked: Int) =
        AppUsageRecord(pkg, monday.plusDays(day).toString(), scrolls, time, opens, blocked, 0L, 0L, 0)

    /** Starts MainActivity after onboarding with a week of rows stored, then taps the bottom bar's Analytic item. */
    private fun openAnalytics(): LayoutNode {
        val edit = object : Function2<Any?, Continuation<Any?>, Any?> {
            override fun invoke(preferences: Any?, completion: Continuation<Any?>): Any? {
                (preferences as MutablePreferences)[SettingsStore.ONBOARDING_COMPLETED] = true
                return Unit
            }
        }
        // The flag and the rows are written before the activity starts, so the first composition
        // already has them.
        runBlocking {
            (SettingsStore.getDataStore(app) as DataStore).updateData(EditTransform(edit, null))
            listOf(row("com.google.android.youtube", 0, 40, 600, 3, 5), row("com.google.android.youtube", 2, 20, 300, 2, 1),
                row("com.instagram.android", 2, 10, 300, 1, 2), row("com.instagram.android", 6, 5, 600, 4, 0))
                .forEach { (component.usageRepositoryProvider.get() as UsageRepository).updateAppUsage(it) }
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("Analytic").click()
        // Returns once the "Total\nScrolls" card title shows, which marks the screen as loaded.
        return waitFor("Total\nScrolls")
    }

    private fun waitFor(text: String): LayoutNode = waitFor(text) { it.findText(text) }

    /**
     * Polls every 20 ms for up to 5 s, idling the main looper each pass; on timeout it throws with
     * the screen dump.
     */
    private fun waitFor(what: String, find: (LayoutNode) -> LayoutNode?): LayoutNode {
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            G.p_2.screen()?.let(find)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no $what in\n" + G.p_2.screen()?.dump())
    }

    /** The text under a card's title. */
    private fun card(title: String) = waitFor(title).parent.parent.children[1].text

    @Test
    fun cardsShowTheWeeksTotals() {
        openAnalytics()
        // Times add up to 600 + 300 + 300 + 600 = 1800.
        assertEquals(J2.u0_2.I(1800), card("Time\nWasted"))
        // Scrolls: 40 + 20 + 10 + 5 = 75.
        assertEquals("75", card("Total\nScrolls"))
        // Blocked: 5 + 1 + 2 + 0 = 8.
        assertEquals("8", card("Scroll\nBlocked"))
        // Opens: 3 + 2 + 1 + 4 = 10.
        assertEquals("10", card("App\nOpened"))
    }

    @Test
    fun barChartHasEachDaysScrollsPerApp() {
        openAnalytics()
        // The bar chart is the first Canvas that carries text.
        val bars = waitFor("the bar chart") { it.findAll("Canvas").firstOrNull { c -> c.text != null } }.text
        // Monday has 40, and Sunday has 5. Wednesday appears twice with 20 and 10, one entry for
        // each package that has a row that day; the other days are 0.
        assertEquals("M=40.0, T=0.0, W=20.0, W=10.0, T=0.0, F=0.0, S=0.0, S=5.0", bars)
    }

    @Test
    fun radialChartHasOneArcPerAppInProportionToItsTime() {
        openAnalytics()
        // The radial chart is the first Canvas with draws. Each package has 600 + 300 = 900, and
        // the second arc starts at -180 + 154 + 26 = 0.
        val arcs = waitFor("the radial chart") { it.findAll("Canvas").firstOrNull { c -> c.draws.isNotEmpty() } }.draws
        // 900 s each of 1800 s: each app's share of 360° less a 26° gap per app; an arc starts after the last and its gap.
        assertEquals("[arc[-180.0, 154.0], arc[0.0, 154.0]]", arcs.toString())
    }
}
