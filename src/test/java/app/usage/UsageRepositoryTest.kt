/*
 * Exercises UsageRepository against the Room database of the application's component. Repeated
 * opens and usage reports for one package on one day merge into a single row whose counts add up.
 * AppViewModel's screenState emits again after each insert. todayRows reads straight through the
 * DAO with a query bound to today's date. awaitShownRows idles the main looper until the view
 * model shows the wanted row count.
 */
package app.usage

import android.os.Looper
import androidx.room.RoomSQLiteQuery
import app.injection.AppComponent
import com.obravex.noscroll.ScrollBlockApplication
import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import app.main.AppListState
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UsageRepositoryTest {
    private val component = (RuntimeEnvironment.getApplication() as ScrollBlockApplication).generatedComponent() as AppComponent
    private val repository = component.usageRepositoryProvider.get() as UsageRepository
    /**
     * LocalDate.toString gives the ISO yyyy-MM-dd form, which the query compares against the date
     * column.
     */
    private val today = LocalDate.now().toString()

    private fun todayQuery() = RoomSQLiteQuery.acquire(1, "SELECT * FROM AppUsage WHERE date = ?").apply { bindString(1, today) }

    @Suppress("UNCHECKED_CAST")
    private fun todayRows() = usage.UsageQueryCallable(repository.dao, todayQuery(), 2).call() as List<AppUsageRecord>

    @Test
    fun openingAPackageTwiceInADayGivesOneRowWithTwoOpens(): Unit = runBlocking(Dispatchers.IO) {
        repository.insertOrUpdateAppOpenCount("com.instagram.android")
        repository.insertOrUpdateAppOpenCount("com.instagram.android")

        val rows = todayRows()
        assertEquals(1, rows.size)
        assertEquals(2, rows[0].appOpenCount)
    }

    @Test
    fun twoUsageReportsAddUpInOneRow(): Unit = runBlocking(Dispatchers.IO) {
        repository.updateAppUsage(AppUsageRecord("com.google.android.youtube", scrollCount = 3, timeSpent = 40, scrollsBlocked = 1))
        repository.updateAppUsage(AppUsageRecord("com.google.android.youtube", scrollCount = 5, timeSpent = 20, scrollsBlocked = 2))

        val rows = todayRows()
        assertEquals(1, rows.size)
        // The two reports add up field by field: scrolls 3 + 5 = 8, time 40 + 20 = 60, blocked 1 +
        // 2 = 3.
        assertEquals(8, rows[0].scrollCount)
        assertEquals(60, rows[0].timeSpent)
        assertEquals(3, rows[0].scrollsBlocked)
    }

    @Test
    fun aQueryByDateReEmitsAfterAnInsert() {
        val viewModel = component.appViewModelProvider.get() as AppViewModel
        // The insert runs on the IO dispatcher, and the view model picks it up only when the main
        // looper is idled.
        runBlocking(Dispatchers.IO) { repository.insertOrUpdateAppOpenCount("com.snapchat.android") }
        awaitShownRows(viewModel, 1)
        runBlocking(Dispatchers.IO) { repository.insertOrUpdateAppOpenCount("com.instagram.android") }
        awaitShownRows(viewModel, 2)
    }

    // The view model collects on the main looper, which the test thread runs.
    private fun awaitShownRows(viewModel: AppViewModel, count: Int) {
        val deadline = System.currentTimeMillis() + 10_000
        // Reads screenState afresh on each pass, so it sees each new emission.
        while ((viewModel.screenState.value as AppListState).apps.size != count) {
            // check throws IllegalStateException with the wanted count once 10 s have passed.
            check(System.currentTimeMillis() < deadline) { "today's list never showed $count rows" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
