package app.ui.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import app.navigation.NavigateToRoute;
import app.screentime.PermissionState;
import app.ui.util.UiHelpers;
import com.obravex.noscroll.presentation.viewmodels.PermissionViewModel;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import items.ItemLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reference.CheckPermissionsReference;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ObservableFloat;

import java.util.List;
import java.util.ListIterator;

/**
 * Four-argument composable content. Kind 0 renders one back stack entry and any other kind hosts the
 * permissions screen. What `viewModel` and `state` hold depends on the kind.
 */
public final class PermissionRouteContent extends Lambda implements Function4 {
    public final int kind;
    public final Object state;
    public final BooleanState permissionState;
    public final Object viewModel;

    public PermissionRouteContent(Object obj, BooleanState booleanState, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.viewModel = obj;
        this.permissionState = booleanState;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object next;
        switch (this.kind) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // When `permissionState` is true, the entry is shown as passed in, with no lookup.
                if (!((Boolean) this.permissionState.getValue()).booleanValue()) {
                    // Take the last entry of the list that equals the given entry
                    List value = (List) ((ObservableFloat) this.state).getValue();
                    // The iterator starts past the end, so `previous()` walks from the last
                    // element backward and the first match found is the last one in the list.
                    ListIterator listIterator = value.listIterator(value.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            // With no match the entry becomes null and nothing is rendered.
                            next = null;
                            break;
                        }
                        next = listIterator.previous();
                        if (Intrinsics.areEqual(entry, (NavBackStackEntry) next)) {
                            break;
                        }
                    }
                    entry = (NavBackStackEntry) next;
                }
                if (entry != null) {
                    ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1263531443, new ItemLambda(entry, 11, scope), composer);
                    NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (SaveableStateHolder) this.viewModel, composableLambda, composer, 384);
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both the receiver and the entry must be non-null, even though only the scope is
                // otherwise unused here.
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                // The view model's `checkPermissionsStatus()` is passed as a function reference,
                // so the screen can trigger a fresh status check itself.
                UiHelpers.PermissionsScreenHost((PermissionState) this.permissionState.getValue(), new CheckPermissionsReference(0, (PermissionViewModel) this.viewModel, PermissionViewModel.class, "checkPermissionsStatus", "checkPermissionsStatus()V", 0, 8), new NavigateToRoute((NavHostController) this.state, 11), composer2, 8);
                return Unit.INSTANCE;
        }
    }
}
