/*
 * A four-argument composable lambda whose stored id picks one of two bodies. Id 0 renders one
 * entry of the permission list, and any other id renders the usage screen as a navigation
 * destination. The constructor keeps four captured objects whose types depend on the id. invoke
 * passes them, with the four call arguments, to the private dispatcher. For a list entry, the
 * captured list, context and two mutable values feed a PermissionAction that becomes the entry's
 * click handler. For the destination, the captured view models, the app-list holder and the
 * navigation controller are wired into AppUsageScreen.
 */
package app.screens;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.callbacks.ActionReference;
import app.common.Shared;
import app.compose.animation.AnimationSpecs;
import app.compose.animation.SpringSettings;
import app.compose.animation.VisibilityThresholds;
import app.compose.lazy.list.ListItemScope;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.MutableValue;
import app.compose.runtime.ObservedState;
import app.compose.runtime.RuntimeComposer;
import app.compose.ui.EmptyModifier;
import app.compose.unit.IntPoint;
import app.events.EventReference;
import state.AppBlockState;
import app.main.AppListState;
import app.navigation.NavigateToRoute;
import app.packing.IntPacking;
import app.ui.permissions.PermissionScreens;
import app.ui.usage.UsageScreensKt;

import com.obravex.noscroll.presentation.viewmodels.AppViewModel;
import com.obravex.noscroll.presentation.viewmodels.PermissionViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import permission.ui.PermissionInfo;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int id;
    /**
     * The four captured objects are cast per id. For id 0 they are the permission list, a Context,
     * the accessibility flag and the battery flag. Otherwise they are the AppViewModel, the
     * PermissionViewModel, the holder of AppListState and the NavHostController.
     */
    public final Object usagePermissionLauncher;
    public final Object onRequestSampleData;
    public final MutableValue launcher;
    public final Object viewModel;

    public LazyItemContent(Object a, Object b, MutableValue c, Object d, int id) {
        super(4);
        this.id = id;
        this.usagePermissionLauncher = a;
        this.onRequestSampleData = b;
        this.launcher = c;
        this.viewModel = d;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // Use id to determine behavior
        Unit result = invoke(id, usagePermissionLauncher, onRequestSampleData, launcher, viewModel, o1, o2, o3, o4);

        return result;
    }

    /**
     * Arguments e to h are the call's own inputs: an item scope, index, composer and change mask
     * for id 0, or an animated scope, back-stack entry, composer and mask otherwise.
     */
    private Unit invoke(int id, Object a, Object b, MutableValue c, Object d, Object e, Object f, Object g, Object h) {
        switch (id) {
            case 0: {
                // Permission list item
                ListItemScope lazyItemScope = (ListItemScope) e;
                int index = ((Number) f).intValue();
                RuntimeComposer composer = (RuntimeComposer) g;
                int changedValue = ((Number) h).intValue();
                int dirty;
                // The bits in 6 describe the item scope. When the caller left them unset, the
                // composer is asked: 4 is recorded if the scope changed and 2 if it did not.
                if ((changedValue & 6) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedValue;
                } else {
                    dirty = changedValue;
                }

                // In the same way, the bits in 48 describe the index: 32 means the index changed
                // and 16 means it did not.
                if ((changedValue & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }

                // 147 is 128+16+2+1, so the test needs bits 2, 16 and 128 set and bit 1 clear. For
                // example, dirty 146 with skipping allowed jumps to the group end. If the index
                // changed, dirty is 162, masked to 130, so the entry is recomposed.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie inside the captured list, or get throws.
                    PermissionInfo permissionInfo = (PermissionInfo) ((List) a).get(index);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The three springs are built with the same arguments, except that the
                    // placement one also gets an IntPoint packed from (1, 1) and a different last
                    // argument. They become the entry's appear, move and disappear animations.
                    SpringSettings fadeInSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                    Object threshold = VisibilityThresholds.DEFAULT;
                    long offset = IntPacking.pack(1, 1);
                    SpringSettings placementSpec = AnimationSpecs.spring(0.0F, 400.0F, new IntPoint(offset), 1);
                    SpringSettings fadeOutSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                    LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    Context context = (Context) b;
                    MutableValue batteryState = (MutableValue) d;
                    // The third captured value goes in as the accessibility flag and the fourth as
                    // the battery flag, matching case 0 of PermissionAction.
                    PermissionAction action = new PermissionAction(permissionInfo, context, c, batteryState, 0);
                    Shared.PermissionItem(permissionInfo, element, action, composer, 0);
                    // Each entry is followed by a Space built from the empty modifier and 16.
                    PermissionScreens.Space(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                }

                return Unit.INSTANCE;
            }
            default: {
                // Usage screen destination
                AnimatedContentScope scope = (AnimatedContentScope) e;
                NavBackStackEntry entry = (NavBackStackEntry) f;
                RuntimeComposer composer = (RuntimeComposer) g;
                ((Number) h).intValue();
                // A null scope or back-stack entry is rejected before any state is read.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppViewModel model = (AppViewModel) a;

                // Get current app state
                ObservedState appState = ComposeRuntime.collectAsState(model.todayState, composer, 8);

                // Get list of all apps
                List appList = ((AppListState) c.getValue()).apps;
                AppBlockState currentState = (AppBlockState) appState.getValue();

                // Create navigation callback
                EventReference onEvent = new EventReference(1, model, AppViewModel.class, "onEvent",
                        "onEvent(Lcom/obravex/noscroll/presentation/main/MainEvent;)V", 0, 1);
                NavHostController controller = (NavHostController) d;
                NavigateToRoute navigate = new NavigateToRoute(controller, 3);
                // Both references bind methods of the same view model, so the usage screen can
                // send events and ask for sample data through plain callbacks.
                ActionReference generateSampleData = new ActionReference(0, model, AppViewModel.class, "generateSampleData",
                        "generateSampleData()V", 0, 6);

                // Set up app screen
                UsageScreensKt.AppUsageScreen(appList, currentState, onEvent, navigate, (PermissionViewModel) b,
                        generateSampleData, composer, 32840);
                return Unit.INSTANCE;
            }
        }
    }
}
