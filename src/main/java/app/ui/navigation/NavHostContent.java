package app.ui.navigation;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.screens.LazyItemContent;
import app.ui.AppScreen;
import app.ui.ComposableSingletons;
import app.ui.OnboardingNavLambda;
import app.ui.ScreenLambda;
import com.obravex.noscroll.presentation.viewmodels.AppViewModel;
import com.obravex.noscroll.presentation.viewmodels.PermissionViewModel;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import report.ReportLambda;
import runtime.BooleanState;
import runtime.ObservableFloat;

import java.util.List;
import java.util.Map;

/**
 * One lambda with two jobs picked by `kind`. Kind 1 registers the app's routes on a
 * NavGraphBuilder. Kind 0 maps an AnimatedContentTransitionScope (initial and target entry) to a
 * ContentTransform. The same fields hold different objects depending on which constructor ran.
 */
public final class NavHostContent extends Lambda implements Function1 {
    public final int kind;
    public final ObservableFloat savedFlow;
    public final Object scoreFlow;
    public final BooleanState flow;
    public final Object itemsFlow;
    public final Object selectedFlow;
    public final Object viewModel;
    public final Object source;

    /**
     * Kind 1 constructor. `source`, `viewModel`, `flow`, `scoreFlow`, `itemsFlow`, `selectedFlow`
     * and `savedFlow` are read only by the route-building branch.
     */
    public NavHostContent(AppViewModel appViewModel, PermissionViewModel permissionViewModel, BooleanState booleanState, NavHostController navController, BooleanState itemsState, BooleanState selectedState, BooleanState savedState) {
        super(1);
        this.kind = 1;
        this.source = appViewModel;
        this.viewModel = permissionViewModel;
        this.flow = booleanState;
        this.scoreFlow = navController;
        this.itemsFlow = itemsState;
        this.selectedFlow = selectedState;
        this.savedFlow = savedState;
    }

    /**
     * Kind 0 constructor. `source` is the id-to-float map, the three selectors build the enter
     * transition, exit transition and size transform, and `savedFlow` holds the list of entries that
     * get a real transform.
     */
    public NavHostContent(Map map, ComposeNavigator composeNavigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, ObservableFloat observableFloat, BooleanState booleanState) {
        super(1);
        this.kind = 0;
        this.source = map;
        this.viewModel = composeNavigator;
        this.scoreFlow = enterTransition;
        this.itemsFlow = exitTransition;
        this.selectedFlow = sizeTransform;
        this.savedFlow = observableFloat;
        this.flow = booleanState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                // Entries missing from that list get no transitions, value 0 and a default size
                // transform. The map is not touched in that case.
                if (((List) this.savedFlow.getValue()).contains(scope.getInitialState())) {
                    NavBackStackEntry entry = (NavBackStackEntry) scope.getInitialState();
                    String str = entry.getId();
                    Map map = (Map) this.source;
                    Float stored = (Float) map.get(str);
                    // A missing id counts as 0, and 0 is written back under the initial entry's id so
                    // later lookups find it.
                    float value = stored != null ? stored.floatValue() : 0.0f;
                    if (stored == null) {
                        map.put(((NavBackStackEntry) scope.getInitialState()).getId(), Float.valueOf(0.0f));
                    }
                    // The value moves by one only when the two ids differ. For example, stored
                    // 3 becomes 4 normally, or 2 while popping or while `flow` is true.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) scope.getTargetState()).getId(), ((NavBackStackEntry) scope.getInitialState()).getId())) {
                        Boolean bool = (Boolean) ((ComposeNavigator) this.viewModel).isPop.getValue();
                        if (!bool.booleanValue() && !((Boolean) this.flow.getValue()).booleanValue()) {
                            value += 1.0f;
                        } else {
                            value -= 1.0f;
                        }
                    }
                    // The result is stored under the target entry's id, so the next transition
                    // starting from that entry reads this value.
                    map.put(((NavBackStackEntry) scope.getTargetState()).getId(), Float.valueOf(value));
                    return new ContentTransform((EnterTransition) ((Function1) this.scoreFlow).invoke(scope), (ExitTransition) ((Function1) this.itemsFlow).invoke(scope), value, (SizeTransform) ((Function1) this.selectedFlow).invoke(scope));
                }
                return new ContentTransform(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone(), 0.0f, new SizeTransform(true, AnimatedContentKt.DEFAULT_SIZE_ANIMATION_SPEC));
            default:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Home and Analytic routes use enum names while the rest are string literals. Code
                // that navigates must use exactly these strings.
                NavGraphBuilderKt.composable(navGraphBuilder, AppScreen.HomeScreen.name(), new ComposableLambda(-2038436721, new LazyItemContent((AppViewModel) this.source, (PermissionViewModel) this.viewModel, this.flow, (NavHostController) this.scoreFlow, 1), true));
                // Welcome uses a shared singleton lambda and captures no state.
                NavGraphBuilderKt.composable(navGraphBuilder, "WelcomeScreen", ComposableSingletons.lambda1);
                NavGraphBuilderKt.composable(navGraphBuilder, "Question1Screen", new ComposableLambda(-673528297, new OnboardingNavLambda((AppViewModel) this.source, (NavHostController) this.scoreFlow, 0), true));
                NavGraphBuilderKt.composable(navGraphBuilder, "Question2Screen", new ComposableLambda(-1158473546, new OnboardingNavLambda((AppViewModel) this.source, (NavHostController) this.scoreFlow, 1), true));
                NavGraphBuilderKt.composable(navGraphBuilder, "UsageAccessScreen", new ComposableLambda(-1643418795, new ScreenLambda((NavHostController) this.scoreFlow, 0), true));
                NavGraphBuilderKt.composable(navGraphBuilder, "AnalyzeReportScreen", new ComposableLambda(-2128364044, new ReportLambda((BooleanState) this.itemsFlow, 2, (NavHostController) this.scoreFlow), true));
                NavGraphBuilderKt.composable(navGraphBuilder, "PredictionScreen", new ComposableLambda(1681658003, new ScreenLambda((NavHostController) this.scoreFlow, 1), true));
                NavGraphBuilderKt.composable(navGraphBuilder, "ComparisonScreen", new ComposableLambda(1196712754, new ScreenLambda((NavHostController) this.scoreFlow, 2), true));
                NavGraphBuilderKt.composable(navGraphBuilder, "ConclusionScreen", new ComposableLambda(711767505, new OnboardingNavLambda((AppViewModel) this.source, (NavHostController) this.scoreFlow, 2), true));
                NavGraphBuilderKt.composable(navGraphBuilder, "PermissionScreen", new ComposableLambda(226822256, new PermissionRouteContent((PermissionViewModel) this.viewModel, (BooleanState) this.selectedFlow, (NavHostController) this.scoreFlow, 1), true));
                NavGraphBuilderKt.composable(navGraphBuilder, AppScreen.AnalyticScreen.name(), new ComposableLambda(1693185028, new ReportLambda((AppViewModel) this.source, 1, (BooleanState) this.savedFlow), true));
                return Unit.INSTANCE;
        }
    }
}
