/*
 * Coroutine body that navigates to "AnalyzeReportScreen" only when a boolean state holder reads
 * true at the moment it runs. invoke creates a fresh copy via create, bound to the given
 * continuation, and runs it immediately. It never suspends.
 */
package app.screens;

import app.navigation.NavigateToRoute;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class NavigateToReportSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigateToRoute navigator;
    public final G.b0_2 visibleState;

    public NavigateToReportSuspend(NavigateToRoute navigator, G.b0_2 state, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
        this.visibleState = state;
    }

    @Override
    // Function2
    public final Object invoke(Object scope, Object continuation) {

        CoroutineScope backgroundScope = (CoroutineScope) scope;
        // The copy receives the same navigator and state holder, so repeated launches all read the
        // current state.
        NavigateToReportSuspend setup = (NavigateToReportSuspend) create(backgroundScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value,
                                     Continuation completion) {

        return new NavigateToReportSuspend(this.navigator,
                this.visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        ResultKt.throwOnFailure(result);
        // The value is unboxed when read, so the holder must contain a Boolean; a false value
        // leaves navigation untouched.
        boolean isFullyVisible = (Boolean) this.visibleState.getValue();

        if (isFullyVisible) {
            // Navigation goes through the navigator's invoke with the fixed route string; nothing
            // else is done on this path.
            this.navigator.invoke("AnalyzeReportScreen");
        }
        return Unit.INSTANCE;
    }

}
