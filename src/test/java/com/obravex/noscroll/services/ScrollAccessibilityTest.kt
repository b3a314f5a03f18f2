/*
 * Feeds hand-built AccessibilityEvents straight into ScrollAccessibility, then checks which
 * scrolls it blocks with GLOBAL_ACTION_BACK and what it stores as today's usage row. start builds
 * and creates the service, then waits until the pause state and the stored Block All setting have
 * reached it. stop destroys the service and turns Block All back on. A session opens on a window
 * change to a package and is stored when another package's window takes over or the screen turns
 * off. row polls the DAO until the stored row matches, because the service writes on a background
 * thread.
 */
package com.obravex.noscroll.services

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import app.usage.getAppUsage
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import app.usage.AppUsageRecord

@RunWith(RobolectricTestRunner::class)
class ScrollAccessibilityTest {
    /**
     * Kept so that tests can destroy the service and start a new one.
     */
    private lateinit var controller: ServiceController<ScrollAccessibility>
    private lateinit var service: ScrollAccessibility

    @Before
    fun start() {
        controller = Robolectric.buildService(ScrollAccessibility::class.java).create()
        service = controller.get()
        // The pause state (no break) and then the setting (Block All, on by default) have reached the service.
        val blockAll = runBlocking { service.store.flow.first() }
        // false means the pause state has arrived and shows no break.
        waitUntil { service.lastBreakActive == false }
        // Gives the setting 100 ms to follow before the comparison.
        Thread.sleep(100)
        assertEquals(blockAll, service.blockingEnabled.get())
    }

    @After
    fun stop() {
        controller.destroy()
        // Leaves the stored setting on, whatever a test changed it to.
        runBlocking { service.store.setBlockAllEnabled(true) }
    }

    @Test
    fun scrollsWhileBlockingAreBlockedAndStoredAsOneSession() {
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, YOUTUBE)
        send(AccessibilityEvent.TYPE_VIEW_SCROLLED, YOUTUBE)
        // 550 ms apart, the second scroll counts on its own; compare the three back-to-back
        // scrolls that count once.
        Thread.sleep(550)
        send(AccessibilityEvent.TYPE_VIEW_SCROLLED, YOUTUBE)
        // The launcher's window ends the session, and that ending stores the row.
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.android.launcher3")

        val row = row(YOUTUBE) { it.scrollCount == 2 }
        // Both scrolls were blocked, and the session counted as one open.
        assertEquals(2, row.scrollsBlocked)
        assertEquals(1, row.appOpenCount)
        assertEquals(listOf(GLOBAL_ACTION_BACK, GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)
    }

    @Test
    fun withBlockingOffScrollsAreCountedButNotBlocked() {
        runBlocking { service.store.setBlockAllEnabled(false) }
        // Waits until the service itself sees the setting off before any event is sent.
        waitUntil { !service.blockingEnabled.get() }
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, YOUTUBE)
        send(AccessibilityEvent.TYPE_VIEW_SCROLLED, YOUTUBE)
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.android.launcher3")

        val row = row(YOUTUBE) { it.scrollCount == 1 }
        assertEquals(0, row.scrollsBlocked)
        assertTrue(shadowOf(service).globalActionsPerformed.isEmpty())
    }

    @Test
    fun anotherPackagesContentChangeLeavesTheSessionRunning() {
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, YOUTUBE)
        // A content change from another package does not end the session.
        send(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.google.android.inputmethod.latin")
        send(AccessibilityEvent.TYPE_VIEW_SCROLLED, YOUTUBE)
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.android.launcher3")

        val row = row(YOUTUBE) { it.scrollCount == 1 }
        assertEquals(1, row.appOpenCount)
        assertEquals(listOf(GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)
    }

    @Test
    fun aServiceStartedWithBlockAllOffDoesNotBlock() {
        runBlocking { service.store.setBlockAllEnabled(false) }
        // Each cycle runs start, which asserts that the new service picked up the stored false.
        repeat(3) {
            controller.destroy()
            start()
        }
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, YOUTUBE)
        send(AccessibilityEvent.TYPE_VIEW_SCROLLED, YOUTUBE)
        assertTrue(shadowOf(service).globalActionsPerformed.isEmpty())
    }

    @Test
    fun scrollsCloserThan500msCountOnce() {
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, YOUTUBE)
        send(AccessibilityEvent.TYPE_VIEW_SCROLLED, YOUTUBE)
        send(AccessibilityEvent.TYPE_VIEW_SCROLLED, YOUTUBE)
        // Three scrolls sent with no wait between them.
        send(AccessibilityEvent.TYPE_VIEW_SCROLLED, YOUTUBE)
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.android.launcher3")

        assertEquals(1, row(YOUTUBE) { it.scrollCount > 0 }.scrollCount)
    }

    @Test
    fun aFocusedViewCountsAsAScrollAndTheAppsOwnWindowChangeDoesNot() {
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, YOUTUBE)
        // A second window change from the same package triggers no back action.
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, YOUTUBE)
        assertTrue(shadowOf(service).globalActionsPerformed.isEmpty())
        Thread.sleep(550)
        send(AccessibilityEvent.TYPE_VIEW_FOCUSED, YOUTUBE)
        assertEquals(listOf(GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)
    }

    @Test
    fun screenOffEndsAndStoresTheSession() {
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, YOUTUBE)
        send(AccessibilityEvent.TYPE_VIEW_SCROLLED, YOUTUBE)
        service.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        // Idling the main looper lets the service's receiver handle the broadcast.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, row(YOUTUBE) { it.scrollCount == 1 }.scrollsBlocked)
    }

    @Test
    fun appOpenedTwiceCountsTwoOpens() {
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, YOUTUBE)
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.zhiliaoapp.musically")
        // Going to another package and back makes the return a second open.
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, YOUTUBE)

        row(YOUTUBE) { it.appOpenCount == 2 }
    }

    @Test
    fun aBreakTurnsBlockingOffAndShowsTheTimeLeft() {
        // Starts a five-minute break.
        runBlocking { service.timerRepository.waitFor(Duration.ofMinutes(5)) }
        waitUntil { service.lastBreakActive == true && !service.blockingEnabled.get() }

        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Reads the android.text extra of notification 200.
        val text = shadowOf(manager).getNotification(200).extras.getCharSequence("android.text").toString()
        assertTrue(text, text.startsWith("Break time remaining: 0"))
        // The next tick updates silently; the pause's end alerts again.
        waitUntil { shadowOf(manager).getNotification(200).flags and Notification.FLAG_ONLY_ALERT_ONCE != 0 }
        // execute() ends the break before its five minutes are up.
        runBlocking { service.timerRepository.execute() }
        waitUntil { service.lastBreakActive == false && service.blockingEnabled.get() }
        // The notification for the break's end no longer has FLAG_ONLY_ALERT_ONCE set.
        assertEquals(0, shadowOf(manager).getNotification(200).flags and Notification.FLAG_ONLY_ALERT_ONCE)
    }

    private fun send(type: Int, packageName: String) {
        // The event carries only its type and package name.
        val event = AccessibilityEvent(type)
        event.packageName = packageName
        service.onAccessibilityEvent(event)
    }

    /** Today's row of the package once it matches; the service stores on a background thread. */
    private fun row(packageName: String, matches: (AppUsageRecord) -> Boolean): AppUsageRecord {
        var row: AppUsageRecord? = null
        waitUntil {
            // Reads the row again on the IO dispatcher on each poll and keeps the last value read.
            row = runBlocking(Dispatchers.IO) { service.repository.dao.getAppUsage(packageName, LocalDate.now().toString()) }
            row?.let(matches) == true
        }
        // Non-null here, because the wait returns only after a row has matched.
        return row!!
    }

    private fun waitUntil(condition: () -> Boolean) {
        // Polls every 20 ms for up to 5 s without idling the main looper, so each condition must
        // come true on other threads.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private companion object {
        const val YOUTUBE = "com.google.android.youtube"
    }
}
