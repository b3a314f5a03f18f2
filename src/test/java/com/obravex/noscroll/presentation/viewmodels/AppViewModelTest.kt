/*
 * Tests the AppViewModel built by the application's component. Events and repository writes must
 * show up in todayState, usageFlow, statsFlow and onboardedFlow, and Block All must reach
 * SettingsStore. Most changes arrive on the main looper, so awaitState idles it in 10 ms steps
 * until a condition holds, and fails after 10 s with the current todayState. The last test
 * composes the onboarding conclusion route to check that the onboarding flag is written on the
 * first composition and not again on recomposition.
 */
package com.obravex.noscroll.presentation.viewmodels

import M3.ComponentProvider
import android.app.Activity
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.EditTransform
import androidx.datastore.preferences.core.MutablePreferences
import app.blocking.AppBlockStateAll
import app.injection.AppComponent
import app.ui.OnboardingNavLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import limits.MinutesLimit
import manager.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import state.AppBlockState
import app.main.AppListState
import state.ChangeDay
import java.time.LocalDate
import kotlin.coroutines.Continuation

@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {
    private lateinit var component: AppComponent
    private lateinit var viewModel: AppViewModel

    @Before
    fun setUp() {
        // Each test takes a fresh view model from the application's component.
        component = (RuntimeEnvironment.getApplication() as ComponentProvider).generatedComponent() as AppComponent
        viewModel = component.appViewModelProvider.get() as AppViewModel
    }

    /** Runs the main looper until [done] holds (the view model's coroutines resume there). */
    private fun awaitState(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "state not reached: ${viewModel.todayState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * A getter, so each use reads the latest todayState.
     */
    private val today get() = viewModel.todayState.value as AppBlockState

    @Test
    fun usageWrittenThroughTheRepositoryAppearsInTodaysState() {
        // Written on the IO dispatcher; usageFlow updates only after awaitState idles the main
        // looper.
        runBlocking(Dispatchers.IO) { viewModel.repository.insertOrUpdateAppOpenCount("com.instagram.android") }
        awaitState { ((viewModel.usageFlow.value as AppListState).apps).isNotEmpty() }
        // single() requires exactly one row for today.
        val row = (viewModel.usageFlow.value as AppListState).apps.single() as app.usage.AppUsageRecord
        assertEquals("com.instagram.android", row.packageName)
        assertFalse(today.showSample)
        // Block All's value leaves the sample offer as today's rows set it.
        awaitState { today.blockAllEnabled }
        // The same event flips Block All each time it is sent.
        viewModel.onEvent(AppBlockStateAll.INSTANCE)
        awaitState { !today.blockAllEnabled }
        assertFalse(today.showSample)
    }

    @Test
    fun blockAllChangesTheStoredSetting() {
        val store = component.storeProvider.get() as SettingsStore
        awaitState { today.blockAllEnabled }
        viewModel.onEvent(AppBlockStateAll.INSTANCE)
        awaitState { !today.blockAllEnabled }
        // The store's flow carries the Block All setting, and it must match what todayState shows.
        assertFalse(runBlocking { store.flow.first() })
        viewModel.onEvent(AppBlockStateAll.INSTANCE)
        awaitState { today.blockAllEnabled }
        assertTrue(runBlocking { store.flow.first() })
    }

    @Test
    fun aPauseIsReflectedInTheStateUntilItIsStopped() {
        viewModel.onEvent(MinutesLimit(15))
        awaitState { today.pauseState.paused }
        // For a 15-minute pause the remaining text starts with "1"; the assertion message shows
        // the text itself.
        assertTrue(today.pauseState.remaining, today.pauseState.remaining.startsWith("1"))
        viewModel.onEvent(y3.StopPause.INSTANCE)
        awaitState { !today.pauseState.paused }
    }

    @Test
    fun changingTheDayMovesTheDateAndKeepsTheFlags() {
        val before = today
        viewModel.onEvent(ChangeDay(false))
        // ChangeDay(false) moves the shown date one day back.
        awaitState { today.date == LocalDate.now().minusDays(1) }
        assertEquals(before.blockAllEnabled, today.blockAllEnabled)
        assertEquals(before.pauseState.paused, today.pauseState.paused)
    }

    @Test
    fun questionnaireAnswersAndSampleDataReachTheirStates() {
        viewModel.onOnboardingEvent(y3.SetFirstValue(4))
        viewModel.onOnboardingEvent(y3.SetSecondValue(60))
        // statsFlow is read with no wait, so the answers must reach it at once.
        val answers = viewModel.statsFlow.value as y3.TimerState
        assertEquals(4, answers.first)
        assertEquals(60, answers.second)
        viewModel.generateSampleData()
        // generateSampleData fills usageFlow with five rows, also with no wait.
        assertEquals(5, (viewModel.usageFlow.value as AppListState).apps.size)
    }

    @Test
    fun theConclusionMarksTheOnboardingDoneOnceNotOnEachRecomposition() {
        val composer = G.p_2()
        // Gives the composition a started Activity before the content is set.
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, Robolectric.buildActivity(Activity::class.java).setup().get())
        // Composes OnboardingNavLambda with a bare AnimatedContentScope and a NavBackStackEntry
        // built from null.
        composer.setContent { c -> OnboardingNavLambda(viewModel, null, 2).invoke(object : androidx.compose.animation.AnimatedContentScope {}, androidx.navigation.NavBackStackEntry(null), c, 0) }
        // The first composition marks onboarding as done.
        awaitState { viewModel.onboardedFlow.value == true }

        val undo = object : Function2<Any?, Continuation<Any?>, Any?> {
            override fun invoke(preferences: Any?, completion: Continuation<Any?>): Any? {
                (preferences as MutablePreferences)[SettingsStore.ONBOARDING_COMPLETED] = false
                return Unit
            }
        }
        // Resets the stored flag to false behind the view model's back, so a second write would
        // show up.
        runBlocking { (SettingsStore.getDataStore(RuntimeEnvironment.getApplication()) as DataStore).updateData(EditTransform(undo, null)) }
        awaitState { viewModel.onboardedFlow.value == false }
        composer.recompose()
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // After a recomposition and about 200 ms of idling, the flag is still false, so
        // recomposing did not write it again.
        assertEquals(false, viewModel.onboardedFlow.value)
    }
}
