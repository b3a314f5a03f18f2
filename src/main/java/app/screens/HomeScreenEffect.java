/*
 * A coroutine body that moves to the home screen once the permission state has no permissions left
 * in its list. invoke calls create to build a fresh copy bound to the given continuation, then
 * runs invokeSuspend on that copy straight away and returns Unit, whatever invokeSuspend returns.
 * create passes the same permission state and navigation callback to the copy. The body does not
 * suspend, so one call always runs to completion.
 */
package app.screens;

import app.common.Shared;
import app.navigation.NavigateToRoute;
import app.screentime.PermissionState;
import app.ui.AppScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionState $state;
    public final NavigateToRoute navigate;

    public HomeScreenEffect(PermissionState state, NavigateToRoute navigate, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope scope = (CoroutineScope) o1;
        HomeScreenEffect effect = (HomeScreenEffect) this.create(scope, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NavigateToRoute navigate = this.navigate;
        return new HomeScreenEffect($state, navigate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value holds a failure, before any state is read.
        Shared.throwOnFailure(obj);
        // A null state counts as not ready, so nothing happens until a state exists.
        PermissionState state = this.$state;
        // Go to the home screen once no permission is left to grant
        if (state != null && ((List) state.list).isEmpty()) {
            String route = AppScreen.HomeScreen.name();
            this.navigate.invoke(route);
        }

        return Unit.INSTANCE;
    }
}
