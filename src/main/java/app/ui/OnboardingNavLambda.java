/*
 * Navigation destination bodies that receive the animated scope, the back stack entry, a composer
 * and changed flags. The scope and entry are only null-checked. Kind 0 shows
 * OnboardingScreens.startScreen and kind 1 shows OnboardingScreens.nextScreen, each wired to the
 * view model's onOnboardingEvent and to a NavigateToRoute on the shared controller. Any other kind
 * starts a preferences reset once and shows ResultScreens.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.navigation.NavigateToRoute;
import app.screentime.ResetPreferences;

import com.obravex.noscroll.presentation.viewmodels.AppViewModel;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import onboarding.OnboardingScreens;

import reflect.MethodReference;

import results.ResultScreens;

import runtime.ComposerHandle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class OnboardingNavLambda extends Lambda implements Function4 {
    public final int kind;
    public final NavHostController controller;
    /**
     * Receives the onboarding events and owns the scope in which the reset runs.
     */
    public final AppViewModel viewModel;

    public OnboardingNavLambda(AppViewModel appViewModel, NavHostController controller, int kind) {
        super(4);
        this.kind = kind;
        this.viewModel = appViewModel;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        ComposerHandle composer = (ComposerHandle) obj3;
        ((Number) obj4).intValue();
        // Both checks throw when the navigation host passes null.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Intrinsics.checkNotNullParameter(entry, "it");
        NavHostController controller = this.controller;
        AppViewModel appViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // The method reference is bound to this view model instance, so events reach the
                // same object that holds the reset scope.
                OnboardingScreens.startScreen(new MethodReference(1, appViewModel, AppViewModel.class, "onOnboardingEvent", "onOnboardingEvent(Lcom/obravex/noscroll/presentation/main/OnboardingEvent;)V", 0, 2), new NavigateToRoute(controller, 4), composer, 0);
                return Unit.INSTANCE;
            case 1:
                OnboardingScreens.nextScreen(new MethodReference(1, appViewModel, AppViewModel.class, "onOnboardingEvent", "onOnboardingEvent(Lcom/obravex/noscroll/presentation/main/OnboardingEvent;)V", 0, 3), new NavigateToRoute(controller, 5), composer, 0);
                return Unit.INSTANCE;
            default:
                // The reset coroutine is started in the view model's scope once, when this
                // destination enters the composition; recompositions find the remembered mark.
                if (composer.rememberedValue() == runtime.ComposerMarkers.empty) {
                    // Only the empty marker is tested, so any stored value stops later
                    // compositions from launching the reset again.
                    composer.updateRememberedValue(Unit.INSTANCE);
                    // Launched in the view model's scope, so the job outlives this destination and
                    // is cancelled only when the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ResetPreferences(appViewModel, null));
                }
                // Drawn on every composition, without waiting for the launched reset, which runs
                // asynchronously.
                ResultScreens.show(new NavigateToRoute(controller, 10), composer, 0);
                return Unit.INSTANCE;
        }
    }
}
