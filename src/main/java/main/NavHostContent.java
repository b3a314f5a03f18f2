/*
 * Adapts the app's navigation graph to a three-argument scaffold content slot. The constructor
 * builds the graph once from the view models and state holders, and each invoke draws a NavHost
 * with the stored controller and start route.
 */
package main;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import com.obravex.noscroll.presentation.viewmodels.AppViewModel;
import com.obravex.noscroll.presentation.viewmodels.PermissionViewModel;

import runtime.BooleanState;
import runtime.MutableValueState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** MainContent's scaffold content: the NavHost over the app's routes. */
public final class NavHostContent extends Lambda implements Function3 {
    private final NavHostController navigator;
    private final String startDestination;
    private final app.ui.navigation.NavHostContent graph;

    public NavHostContent(NavHostController navigator, String startDestination, AppViewModel viewModel, PermissionViewModel permissionViewModel,
            MutableValueState usageState, MutableValueState statsState, MutableValueState permissionState, MutableValueState blockState) {
        super(3);
        this.navigator = navigator;
        this.startDestination = startDestination;
        // The four state holders arrive as MutableValueState but must also be BooleanState, or the
        // casts throw when this object is built.
        this.graph = new app.ui.navigation.NavHostContent(viewModel, permissionViewModel, (BooleanState) usageState, navigator,
                (BooleanState) statsState, (BooleanState) permissionState, (BooleanState) blockState);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The composer argument must be a GroupComposer for this cast to succeed.
        NavHostKt.NavHost(navigator, startDestination, graph, (runtime.GroupComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
