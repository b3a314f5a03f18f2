package app.screens

import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import lifecyclecompose.LifecycleLocals
import runtime.EmptyValue
import runtime.GroupComposer
import viewmodel.ViewModelOwners

/**
 * The onboarding pages that take only the navigator: usage access, prediction and comparison (their bodies are
 * ReportContentLambda, YearsSpentContent and PhoneUsageSummary in a Scaffold), and the helpers they share.
 */
object OnboardingPages {
    @JvmField
    val BACKGROUND: Z.D_2 = graphics.LinearGradient(listOf(0xFF1B1B2FL shl 32, 0xFF000000L shl 32), 0L, 0x7F8000007F800000L, 0)

    /** "Want to see the Reality?": re-checks usage access on every resume and goes on to the report once it is granted. */
    @JvmStatic
    fun usageAccess(navigator: q1.l_2, composer: GroupComposer, changed: Int) {
        composer.startReplaceableGroup(-1643418795)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val owner = composer.consume(LifecycleLocals.OWNER) as androidx.lifecycle.u_2?
        val hasAccess = composer.remember { G.b0_2(S4.c_2.D(context)) }
        if (owner != null) {
            composer.effect({ _: Any? ->
                val observer = LifecycleEventHandler(context, 0, hasAccess)
                owner.f().a(observer)
                DisposableAction(owner, 0, observer)
            }, true, owner)
        }
        composer.effect(NavigateToReportSuspend(navigator, hasAccess, null), false, hasAccess.value)
        D.l1_2.a(null, null, null, null, null, 0, 0L, 0L, null, ReportContentLambda(BACKGROUND, context, navigator), composer, 0, 0)
        composer.end(false)
    }

    /** The years a day's guessed hours add up to over the next 30 years. */
    @JvmStatic
    fun prediction(navigator: q1.l_2, composer: GroupComposer, changed: Int) {
        composer.startReplaceableGroup(1681658003)
        val answers = composer.collectAsState(viewModel(composer).statsFlow, null).value as y3.TimerState
        val total = composer.remember { G.b0_2(0f) }
        total.value = answers.first * 30f / 24f
        D.l1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
            YearsSpentContent(BACKGROUND, answers.first * 3600L, navigator, 0, total), composer, 0, 0)
        composer.end(false)
    }

    /** The guessed daily time and pickups next to what the app can bring them down to. */
    @JvmStatic
    fun comparison(navigator: q1.l_2, composer: GroupComposer, changed: Int) {
        composer.startReplaceableGroup(1196712754)
        val answers = composer.collectAsState(viewModel(composer).statsFlow, null).value as y3.TimerState
        D.l1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
            PhoneUsageSummary(BACKGROUND, navigator, 0, answers.first * 3600L, answers.second), composer, 0, 0)
        composer.end(false)
    }

    /** One comparison bar: the label, a bar as long as the fraction in the fill, and the value. */
    @JvmStatic
    fun bar(fraction: Float, value: String, label: String, fill: e2.g_2, composer: GroupComposer) {
        D.T1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as G.p_2, 0, 0, 131070)
        val width = androidx.compose.foundation.layout.c_2.c(S.l_2.a, fraction)
        p.n.a(if (fill is SolidColor) androidx.compose.foundation.a_2.b(width, fill.color, null)
            else androidx.compose.foundation.a_2.a(width, (fill as GradientColor).brush, null, 6), composer, 0)
        D.T1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    /** Seconds as "2h 5m", "5m" or "40s". */
    @JvmStatic
    fun formatDuration(seconds: Int): String {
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
    fun viewModel(composer: GroupComposer): AppViewModel =
        support.Helpers.viewModel(reflect.ClassRef(AppViewModel::class.java), ViewModelOwners.current(composer), null, composer) as AppViewModel

    @Suppress("UNCHECKED_CAST")
    inline fun <T> GroupComposer.remember(init: () -> T): T {
        var value = rememberedValue()
        if (value === EmptyValue.INSTANCE) {
            value = init()
            updateRememberedValue(value)
        }
        return value as T
    }
}
