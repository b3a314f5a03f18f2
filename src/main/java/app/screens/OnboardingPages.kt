/*
 * Composes the four onboarding pages. Each page opens a replaceable group, reads its state, and
 * gives its content block to the same D.l1_2.a call with the shared background. The usage-access
 * page watches the lifecycle so it can move on once access is granted. The analysis page builds
 * its report once, through loadReport, and reveals it after a delay. The prediction and comparison
 * pages read the guessed hours and unlocks from the view model's statsFlow. remember keeps a value
 * in a composer slot, so a state or a report is built once and then reused.
 */
package app.screens

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Process
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import app.model.AppUsage
import app.navigation.NavigateToRoute
import app.quiz.UsageGuess
import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import kotlinx.coroutines.delay
import stats.ChartEntity
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale
import runtime.EmptyValue
import runtime.GroupComposer

/**
 * The onboarding pages: usage access, analysis, prediction and comparison (their bodies are ReportContentLambda,
 * StatsCard, YearsSpentContent and PhoneUsageSummary in a Scaffold), and the helpers they share.
 */
object OnboardingPages {
    /**
     * One gradient, built once, serves as the background of every page.
     */
    @JvmField
    val BACKGROUND: Z.D_2 = graphics.LinearGradient(listOf(0xFF1B1B2FL shl 32, 0xFF000000L shl 32), 0L, 0x7F8000007F800000L, 0)

    /** "Want to see the Reality?": re-checks usage access on every resume and goes on to the report once it is granted. */
    @JvmStatic
    fun usageAccess(navigator: NavigateToRoute, composer: GroupComposer, changed: Int) {
        // Every startReplaceableGroup must be matched by composer.end before the function returns.
        // A return in between would leave the group open.
        composer.startReplaceableGroup(-1643418795)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val owner = composer.consume(LocalLifecycleOwner) as LifecycleOwner?
        val hasAccess = composer.remember { G.b0_2(S4.c_2.D(context)) }
        // Without a lifecycle owner no observer is added, and access is read only once, at the
        // first composition.
        if (owner != null) {
            composer.effect({ _: Any? ->
                val observer = LifecycleEventHandler(context, 0, hasAccess)
                owner.lifecycle.addObserver(observer)
                // The effect is keyed on the owner. The DisposableAction it returns is what the
                // composer keeps for the observer when the effect leaves.
                DisposableAction(owner, 0, observer)
            }, true, owner)
        }
        // The effect is keyed on hasAccess.value, so NavigateToReportSuspend starts again each
        // time the flag flips, for example from false to true on return from settings.
        composer.effect(NavigateToReportSuspend(navigator, hasAccess, null), false, hasAccess.value)
        D.l1_2.a(null, null, null, null, null, 0, 0L, 0L, null, ReportContentLambda(BACKGROUND, context, navigator), composer, 0, 0)
        composer.end(false)
    }

    /** The analysis: a progress first, after 3 s the report of the last 7 days next to the answers. */
    @JvmStatic
    fun analyzeReport(answersState: Any?, navigator: NavigateToRoute, composer: GroupComposer, changed: Int) {
        composer.startReplaceableGroup(-2128364044)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // answersState must wrap a y3.TimerState. Its first value is the guessed hours and its
        // second the guessed unlocks, as loadReport takes them.
        val answers = (answersState as G.X0_2).value as y3.TimerState
        // The usage queries run on the composing thread, once per lifetime of this group. Later
        // recompositions reuse the same report.
        val report = composer.remember { loadReport(context, answers.first, answers.second) }
        val expanded = composer.remember { G.b0_2(false) }
        val progress = composer.remember { G.b0_2(0f) }
        composer.effect(AnimateProgressCoroutine(1f, progress, null), false, progress)
        // After 3000 ms the report replaces the progress. Keyed on the expanded state object, this
        // effect runs once.
        val reveal: suspend (Any?) -> Unit = {
            delay(3000L)
            expanded.value = true
        }
        composer.effect(reveal, false, expanded)
        D.l1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
            StatsCard(BACKGROUND, expanded, report, 0, navigator, progress), composer, 0, 0)
        composer.end(false)
    }

    /** The last 7 days from the usage stats: daily averages per app and in all, the time of each day, the longest day and the unlocks a day. */
    @JvmStatic
    fun loadReport(context: Context, guessedHours: Int, guessedUnlocks: Int): UsageGuess {
        val end = System.currentTimeMillis()
        // The window is the 168 hours before now, not whole calendar days.
        val start = end - 7 * 86_400_000L
        val manager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val today = LocalDate.now()
        val perDay = LinkedHashMap<LocalDate, Long>()
        // All seven dates, from six days ago up to today, start at 0 in date order. The chart
        // therefore always has seven bars, and perDay.values.max() at the end always has values to
        // work on.
        for (daysAgo in 6 downTo 0) perDay[today.minusDays(daysAgo.toLong())] = 0L
        for (stats in manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, start, end).orEmpty()) {
            val day = Instant.ofEpochMilli(stats.firstTimeStamp).atZone(ZoneId.systemDefault()).toLocalDate()
            // Daily buckets that start on a date outside those seven are dropped. Milliseconds
            // become seconds: 5,400,000 ms adds 5,400 s.
            perDay[day]?.let { perDay[day] = it + stats.totalTimeInForeground / 1000 }
        }
        // Labels are short English day names, such as "Mon", in date order.
        val chart = ArrayList(perDay.map { (day, seconds) -> ChartEntity(day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.US), seconds.toDouble()) })
        val apps = manager.queryAndAggregateUsageStats(start, end).values
            .filter { it.totalTimeInForeground > 0 }
            .sortedByDescending { it.totalTimeInForeground }
            .map { stats ->
                val info = runCatching { context.packageManager.getApplicationInfo(stats.packageName, 0) }.getOrNull()
                // If the package lookup fails, the package name stands in for the label and the
                // icon is null. usageTime is a daily average: 25,200,000 ms over the window gives
                // 25,200 s, divided by 7 gives 3,600 s a day.
                AppUsage(info?.let { context.packageManager.getApplicationLabel(it).toString() } ?: stats.packageName,
                    stats.totalTimeInForeground / 1000 / 7, info?.let { context.packageManager.getApplicationIcon(it) })
            }
        var unlocks = 0
        val events = manager.queryEvents(start, end)
        val event = UsageEvents.Event()
        // Each KEYGUARD_HIDDEN event counts as one unlock. A null result from queryEvents leaves
        // the count at 0.
        while (events != null && events.getNextEvent(event)) {
            if (event.eventType == UsageEvents.Event.KEYGUARD_HIDDEN) unlocks++
        }
        // The daily total is the sum of the per-app averages. The unlock count is divided by 7 as
        // an integer, so 20 unlocks give 2 a day.
        return UsageGuess(guessedHours, guessedUnlocks, apps.sumOf { it.usageTime }, perDay.values.max(), unlocks / 7, apps, chart)
    }

    /** The years a day's guessed hours add up to over the next 30 years. */
    @JvmStatic
    fun prediction(navigator: NavigateToRoute, composer: GroupComposer, changed: Int) {
        composer.startReplaceableGroup(1681658003)
        val answers = composer.collectAsState(viewModel(composer).statsFlow, null).value as y3.TimerState
        val total = composer.remember { G.b0_2(0f) }
        // The guessed hours' share of a day, taken over 30 years: 4 hours gives 4 × 30 / 24 = 5.0
        // years. The value is set again on each recomposition.
        total.value = answers.first * 30f / 24f
        D.l1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
            YearsSpentContent(BACKGROUND, answers.first * 3600L, navigator, 0, total), composer, 0, 0)
        composer.end(false)
    }

    /** The guessed daily time and pickups next to what the app can bring them down to. */
    @JvmStatic
    fun comparison(navigator: NavigateToRoute, composer: GroupComposer, changed: Int) {
        composer.startReplaceableGroup(1196712754)
        val answers = composer.collectAsState(viewModel(composer).statsFlow, null).value as y3.TimerState
        // The guessed hours go in as seconds, 3 becoming 10,800, next to the guessed unlocks as
        // they are.
        D.l1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
            PhoneUsageSummary(BACKGROUND, navigator, 0, answers.first * 3600L, answers.second), composer, 0, 0)
        composer.end(false)
    }

    /** One comparison bar: the label, a bar as long as the fraction in the fill, and the value. */
    @JvmStatic
    fun bar(fraction: Float, value: String, label: String, fill: e2.g_2, composer: GroupComposer) {
        D.T1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as G.p_2, 0, 0, 131070)
        val width = androidx.compose.foundation.layout.c_2.c(S.l_2.a, fraction)
        // A SolidColor fill passes its color. Any other fill is cast to GradientColor and passes
        // its brush, so a different fill type throws ClassCastException.
        p.n.a(if (fill is SolidColor) androidx.compose.foundation.a_2.b(width, fill.color, null)
            else androidx.compose.foundation.a_2.a(width, (fill as GradientColor).brush, null, 6), composer, 0)
        D.T1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    /** Seconds as "2h 5m", "5m" or "40s". */
    @JvmStatic
    fun formatDuration(seconds: Int): String {
        // 7,500 s gives 2 hours and 5 minutes, so "2h 5m". 300 s gives "5m", 40 s gives "40s", and
        // 3,600 s gives "1h 0m".
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        return when {
            hours > 0 -> "${hours}h ${minutes}m"
            minutes > 0 -> "${minutes}m"
            else -> "${seconds}s"
        }
    }

    /** Whether the app may read usage stats (the usage-access setting). */
    @JvmStatic
    fun hasUsageAccess(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        @Suppress("DEPRECATION")
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED
    }

    /** The activity's AppViewModel (LocalViewModelStoreOwner, then viewModel()). */
    @JvmStatic
    fun viewModel(composer: GroupComposer): AppViewModel {
        val owner = LocalViewModelStoreOwner.current<androidx.lifecycle.ViewModelStoreOwner>(composer)
        // The owner's default creation extras are used when it has a default factory; otherwise
        // the extras are empty.
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        return ViewModelKt.viewModel(reflect.ClassRef(AppViewModel::class.java), owner, extras, composer) as AppViewModel
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <T> GroupComposer.remember(init: () -> T): T {
        var value = rememberedValue()
        // EmptyValue.INSTANCE marks a slot that has never been filled. init runs only then, so a
        // stored null is returned as it is and is not rebuilt.
        if (value === EmptyValue.INSTANCE) {
            value = init()
            updateRememberedValue(value)
        }
        return value as T
    }
}
