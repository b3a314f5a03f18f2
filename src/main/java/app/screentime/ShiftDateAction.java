package app.screentime;

import kotlin.ResultKt;

import androidx.lifecycle.ViewModelKt;

import com.obravex.noscroll.presentation.viewmodels.AppViewModel;

import kotlin.Unit;

import C3.LoadUsageByDate;

import java.time.LocalDate;

import state.AppBlockState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that moves the selected date one day forward or back,
 * then launches loading of the usage data for the new date.
 */
public final class ShiftDateAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final state.DateAction direction;

    public final AppViewModel viewModel;

    public ShiftDateAction(Continuation completion, AppViewModel appViewModel, state.DateAction direction) {
        super(2, completion);
        this.direction = direction;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given completion and runs it right away; this body
        // never suspends, so the result is always Unit.
        ShiftDateAction action = (ShiftDateAction) create((CoroutineScope) obj, (Continuation) obj2);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ShiftDateAction(completion, this.viewModel, this.direction);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        // The direction is cast to ChangeDay, so any other kind of date action fails here with a
        // ClassCastException.
        final boolean forward = ((state.ChangeDay) this.direction).forward;
        final AppViewModel appViewModel = this.viewModel;

        // The new date is computed once from the value read here, not inside the retry loop; if
        // another writer moves the date in between, the loop still writes this value. For example,
        // 2024-03-10 forward gives 2024-03-11.
        final LocalDate newDate = forward ? ((AppBlockState) appViewModel.todayState.getValue()).date.plusDays((long) 1) : ((AppBlockState) appViewModel.todayState.getValue()).date.minusDays((long) 1);

        final MutableStateFlow holder = appViewModel.todayState;
        Intrinsics.checkNotNullParameter(holder, "<this>");

        markers.Marker marker;
        Object value;
        AppBlockState appBlockState;

        do {

            value = holder.getValue();

            marker = flowsupport.NullValue.MARKER;

            appBlockState = (AppBlockState) value;

            Intrinsics.checkNotNullParameter(appBlockState, "it");
            Intrinsics.checkNotNullExpressionValue(newDate, "$newDate");

            // The copy takes the new date; mask 14 keeps the flags and the details as they were.
            appBlockState = AppBlockState.copy(appBlockState, newDate, false, null, false, 14);

        } while (!holder.compareAndSet(value == null ? marker : value, appBlockState == null ? marker : appBlockState));

        // The ISO form of the date, for example "2024-03-11", is what the loader receives.
        final String string = newDate.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Loading runs as a separate task in the view model's scope, so this method returns before
        // the data arrives.
        BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LoadUsageByDate(appViewModel, string, null));
        
        return Unit.INSTANCE;
    }
}
