package com.obravex.noscroll.services

import accessibility.jobs.ContentChangeScrollDetector
import accessibility.jobs.EventReceiver
import accessibility.jobs.EventTypeScrollDetector
import accessibility.jobs.RepositoryInsertJob
import accessibility.jobs.RepositoryNameJob
import accessibility.jobs.ScrollDetector
import accessibility.jobs.ScrollSession
import accessibility.jobs.SessionUpdater
import accessibility.jobs.StoreReadJob
import accessibility.jobs.TimerLoadJob
import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityEvent
import app.injection.AppComponent
import app.usage.AppInfo
import app.usage.AppUsageRecord
import app.usage.UsageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import manager.SettingsStore
import notifications.NotificationHelper
import timer.TimerRepository
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.function.UnaryOperator

/**
 * Watches the apps of AppInfo.APP_INFO_BY_PACKAGE. A session runs while one of them is in front;
 * its scrolls are counted and, while blocking is on, each one is blocked with the Back action,
 * which leaves the feed. A session ends when another app comes up, the screen turns off or the
 * service stops, and is then added to the app's row of the day.
 */
class ScrollAccessibility : AccessibilityService() {
    /**
     * This starts false, so no scroll is blocked until the settings have been read.
     */
    @JvmField
    val blockingEnabled = AtomicBoolean(false)

    /**
     * It stays null until the first pause state has been handled, and the Block All reader below
     * waits for that.
     */
    @JvmField
    @Volatile
    var lastBreakActive: Boolean? = null

    lateinit var notificationHelper: NotificationHelper
    lateinit var repository: UsageRepository
    lateinit var store: SettingsStore
    lateinit var timerRepository: TimerRepository

    private val session = AtomicReference<ScrollSession?>(null)
    /**
     * A detector is built once for each watched app, so getValue never misses for a package found
     * in APP_INFO_BY_PACKAGE.
     */
    private val detectors: Map<String, ScrollDetector> = AppInfo.APP_INFO_BY_PACKAGE.mapValues { (_, app) ->
        if (app.scrollViewId != null) ContentChangeScrollDetector() else EventTypeScrollDetector()
    }
    /**
     * SupervisorJob keeps one failing write or watcher from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // One write at a time, in the order launched, so an open and a session of the same app meet
    // today's row one after the other.
    private val writes = Dispatchers.IO.limitedParallelism(1)
    private val writeLock = Mutex()
    private var watchers = emptyList<Job>()
    private val screenOffReceiver = EventReceiver(this)

    override fun onCreate() {
        super.onCreate()
        val component = (applicationContext as M3.ComponentProvider).generatedComponent() as AppComponent
        repository = component.usageRepositoryProvider.get() as UsageRepository
        store = component.storeProvider.get() as SettingsStore
        timerRepository = component.timerRepositoryProvider.get() as TimerRepository
        notificationHelper = NotificationHelper(this)
        notificationHelper.showActive()
        val filter = IntentFilter(Intent.ACTION_SCREEN_OFF)
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(screenOffReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(screenOffReceiver, filter)
        }
        // The pause state's first value turns blocking on ("not on a break"), so Block All is read
        // after it has been handled, and a start with Block All off does not block.
        watchers = listOf(
            scope.launch { TimerLoadJob(this@ScrollAccessibility).execute() },
            scope.launch {
                // This polls every 10 ms until the pause watcher has set the flag.
                while (lastBreakActive == null) delay(10)
                StoreReadJob(this@ScrollAccessibility).execute()
            }
        )
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        // Events that carry no package are ignored.
        val packageName = event.packageName?.toString() ?: return
        val appInfo = AppInfo.APP_INFO_BY_PACKAGE[packageName]
        if (appInfo == null) {
            // Our own screens and the system UI (shade, navigation) float over the app in front;
            // other packages' content changes (a keyboard, an overlay) leave the app in front too.
            if (event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED &&
                packageName != this.packageName && packageName != "com.android.systemui") {
                endCurrentSession()
            }
            return
        }
        // AppInfo values come from one map, so reference identity means the same app.
        if (session.get()?.appInfo !== appInfo) {
            // The event that brings the app to the front opens it; it is not a scroll.
            endCurrentSession()
            // The start time is in epoch seconds as an Int, and both counts start at zero.
            session.set(ScrollSession(appInfo, (System.currentTimeMillis() / 1000).toInt(), 0, 0))
            write { RepositoryNameJob(this, packageName).execute() }
            return
        }
        if (detectors.getValue(packageName).detectScroll(rootInActiveWindow, event, appInfo)) {
            updateSession(1)
            if (blockingEnabled.get()) {
                Log.d("ScrollAccessibilityMine", "Blocking scroll in $packageName")
                performGlobalAction(GLOBAL_ACTION_BACK)
                // Kind 1 is recorded for every detected scroll, and kind 0 only after Back was
                // sent.
                updateSession(0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun updateSession(kind: Int) {
        session.updateAndGet(SessionUpdater(kind) as UnaryOperator<ScrollSession?>)
    }

    /** Takes the running session, if any, and adds its counts and time (in seconds) to today's row. */
    fun endCurrentSession() {
        // getAndSet hands the session to exactly one caller, so a screen-off and a window change
        // cannot write it twice.
        val ended = session.getAndSet(null) ?: return
        val packageName = ended.appInfo.packageName
        // The reset means the app's next session starts with fresh detector state.
        detectors.getValue(packageName).reset()
        Log.d("ScrollAccessibilityMine", "Ending session: $ended")
        // The date is the day the session ends, so a session that crosses midnight goes to the new
        // day. For example, a start at 1000 s and an end at 1090 s gives timeSpent 90.
        // appOpenCount is zero, so ending a session adds no open.
        val record = AppUsageRecord(
            packageName = packageName,
            date = LocalDate.now().toString(),
            scrollCount = ended.scrollCount,
            timeSpent = (System.currentTimeMillis() / 1000).toInt() - ended.startTime,
            appOpenCount = 0,
            scrollsBlocked = ended.scrollBlocked
        )
        write { RepositoryInsertJob(this, record).execute() }
    }

    private fun write(job: suspend () -> Unit) {
        // The one-thread dispatcher keeps launch order. The mutex stops a job that suspends from
        // overlapping the next one.
        scope.launch(writes) { writeLock.withLock { job() } }
    }

    override fun onInterrupt() {
    }

    override fun onDestroy() {
        unregisterReceiver(screenOffReceiver)
        watchers.forEach { it.cancel() }
        // The last session is still written, because scope itself is not cancelled here.
        endCurrentSession()
        super.onDestroy()
    }
}
