/*
 * View model behind the home, analytics and questionnaire screens. The constructor seeds each
 * state flow with a placeholder value and shares the settings store's data as a state flow in the
 * view-model scope. It then launches five loaders that fill the flows. onEvent turns user events
 * into updates: questionnaire answers are written straight into timerState, while home actions are
 * handed to coroutines on the same scope. Several public flows are second names for the same
 * objects, so screens reading either name see the same values.
 */
package com.obravex.noscroll.presentation.viewmodels;

import C3.AppsLoader;
import C3.CollectorStarter;
import C3.LoadUsageBetweenDates;
import C3.LoadUsageByDate;
import C3.ObserveRecords;
import app.screentime.StateFlowUpdater;

import app.usage.UsageRepository;

import pause.PauseState;
import timer.TimerRepository;

import manager.SettingsStore;


import Y2.AppSettings;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import p1.ViewModelScope;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import s4.LazyStandaloneCoroutine;
import s4.StandaloneCoroutine;

import v4.SharingLauncher;
import v4.SharingResult;
import kotlinx.coroutines.flow.SharingStarted;
import v4.StateFlows;

import w4.AppDefaults;

import state.AppBlockState;
import y3.AppEvent;
import app.main.AppListState;
import state.StatsState;
import y3.SetFirstValue;
import y3.SetSecondValue;
import y3.TimerState;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;

public final class AppViewModel extends StateFlowUpdater {
    public final AppSettings appSettings;

    public final MutableStateFlow blockedState;
    public final MutableStateFlow screenState;
    public final StateFlow sessionState;
    public final MutableStateFlow timerState;
    public final MutableStateFlow todayState;

    public final UsageRepository repository;

    public final SettingsStore store;

    public final TimerRepository timerRepository;

    // The names the screens read: today's rows, this week's rows, the questionnaire answers and
    // the onboarding flag.
    public final MutableStateFlow usageFlow;
    public final MutableStateFlow blockFlow;
    public final MutableStateFlow statsFlow;
    public final StateFlow onboardedFlow;

    public AppViewModel(UsageRepository usageRepository, SettingsStore settingsStore, TimerRepository timerRepository, AppSettings appSettings) {
        Intrinsics.checkNotNullParameter(usageRepository, "repository");
        Intrinsics.checkNotNullParameter(settingsStore, "store");
        Intrinsics.checkNotNullParameter(timerRepository, "timerRepository");
        this.repository = usageRepository;
        this.store = settingsStore;
        this.timerRepository = timerRepository;
        this.appSettings = appSettings;
        LocalDate today = LocalDate.now();
        // with(MONDAY) and with(SUNDAY) stay inside the Monday-to-Sunday week that contains today.
        // On a Sunday, for example, the start is the Monday six days earlier and the end is that
        // same Sunday.
        LocalDate monday = today.with(DayOfWeek.MONDAY);
        LocalDate sunday = today.with(DayOfWeek.SUNDAY);
        // This pattern matches the text LocalDate.toString produces. The week bounds and todayText
        // below therefore share one form when handed to the loaders.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String weekStart = monday.format(formatter);
        String weekEnd = sunday.format(formatter);
        LocalDate currentDate = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(currentDate, "now(...)");
        // Every flow starts from a placeholder (empty lists, zero values), so collectors have a
        // value before the loaders launched below replace it.
        this.todayState = StateFlows.create(new AppBlockState(currentDate, true, new PauseState(), true));
        this.screenState = StateFlows.create(new AppListState(CollectionsKt.emptyList()));
        this.blockedState = StateFlows.create(new StatsState(CollectionsKt.emptyList(), true));
        this.timerState = StateFlows.create(new TimerState(0, 0));
        // These are the same flow objects, not copies, so an update made through either name shows
        // up through both.
        this.usageFlow = this.screenState;
        this.blockFlow = this.blockedState;
        this.statsFlow = this.timerState;
        // Shares the store's flow as a state flow within the view-model scope.
        ViewModelScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted startPolicy = SharingStarted.Companion.getEagerly();
        SharingResult sharing = StateFlows.share(settingsStore.data, 1);
        // sharedState starts at null, so sessionState and onboardedFlow read null until the
        // store's data produces its first value.
        MutableStateFlow sharedState = StateFlows.create(null);
        CoroutineStart start = startPolicy.equals(startPolicy) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        Flow upstream = sharing.upstream;
        SharingLauncher launcher = new SharingLauncher(startPolicy, upstream, sharedState, null, null);
        // The sharing runs in the view-model scope, so it is cancelled when the view model is
        // cleared.
        CoroutineContext context = CoroutineContextKt.newCoroutineContext(scope, sharing.context);
        AbstractCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyStandaloneCoroutine(context, launcher);
        } else {
            coroutine = new StandaloneCoroutine(context, true, 1);
        }
        coroutine.start(start, coroutine, launcher);
        this.sessionState = FlowKt.asStateFlow(sharedState);
        this.onboardedFlow = this.sessionState;
        // Each loader is launched without waiting for the others, so their results can reach the
        // flows in any order.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new AppsLoader(this, null));
        String todayText = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(todayText, "toString(...)");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LoadUsageByDate(this, todayText, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LoadUsageBetweenDates(this, weekStart, weekEnd, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CollectorStarter(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ObserveRecords(this, null));
    }

    /** Shows the five sample rows in place of today's usage and this week's, so Home and Analytic show them. */
    public final void generateSampleData() {
        // screenState is updated first and only then read. The second update is therefore built
        // from the sample rows just stored; swapping the two lines would pass the old list.
        StateFlowUpdater.update(this.screenState, app.screentime.DefaultAppsInitializer.INSTANCE);
        StateFlowUpdater.update(this.blockedState, new app.screentime.AppListUpdater(((AppListState) this.screenState.getValue()).apps, this, 1));
    }

    /** The questionnaire answers go through onEvent. */
    public final void onOnboardingEvent(com.obravex.noscroll.presentation.main.OnboardingEvent onboardingEvent) {
        onEvent(onboardingEvent);
    }

    /**
     * Handles the questionnaire answers (SetFirstValue, SetSecondValue) and the home events:
     * Block All, change day, pause for a chosen length and end the pause.
     */
    public final void onEvent(AppEvent appEvent) {
        Intrinsics.checkNotNullParameter(appEvent, "event");
        // Branches are tried in order with instanceof, and an event of any other type does
        // nothing.
        if (appEvent instanceof SetSecondValue) {
            Intrinsics.checkNotNullParameter(this.timerState, "<this>");
            MutableStateFlow mutableStateFlow = this.timerState;
            // Compare-and-set loop: read the current TimerState, build a copy with only the second
            // value replaced, and retry if another writer changed the flow in between. This way a
            // concurrent change to the first value is kept; for example, (3, 0) with
            // SetSecondValue 5 becomes (3, 5).
            while (true) {
                Object value = mutableStateFlow.getValue();
                TimerState it = (TimerState) value;
                Intrinsics.checkNotNullParameter(it, "it");
                TimerState update = new TimerState(it.first, ((SetSecondValue) appEvent).value);
                Object expected = value == null ? AppDefaults.EMPTY : value;
                if (mutableStateFlow.compareAndSet(expected, update)) {
                    return;
                }
            }
        } else if (appEvent instanceof SetFirstValue) {
            Intrinsics.checkNotNullParameter(this.timerState, "<this>");
            MutableStateFlow mutableStateFlow = this.timerState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                TimerState it = (TimerState) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Same loop with the first value replaced: (3, 5) with SetFirstValue 7 becomes (7,
                // 5).
                TimerState update = new TimerState(((SetFirstValue) appEvent).value, it.second);
                Object expected = value == null ? AppDefaults.EMPTY : value;
                if (mutableStateFlow.compareAndSet(expected, update)) {
                    return;
                }
            }
        } else if (appEvent instanceof app.blocking.AppBlockStateAll) {
            // The new setting is the opposite of the current one: a true blockAllEnabled launches
            // the task with false, and false launches it with true.
            boolean enabled = ((AppBlockState) this.todayState.getValue()).blockAllEnabled;
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new C3.SetBlockAll(this, !enabled, null));
        } else if (appEvent instanceof state.ChangeDay) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.screentime.ShiftDateAction(null, this, (state.ChangeDay) appEvent));
        } else if (appEvent instanceof limits.LimitOption) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new C3.WaitMinutesTask(this, (limits.LimitOption) appEvent, null));
        } else if (appEvent instanceof y3.StopPause) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new C3.ExecuteSchedule(this, null));
        }
    }
}
