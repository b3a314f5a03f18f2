/*
 * The scaffold body that places the permissions content in a box padded by the scaffold's inner
 * padding. invoke first works out whether the padding changed, then either skips the group or
 * emits a layout node. To emit, it builds the padded modifier and a top-start box policy, then
 * creates or reuses the node. It writes the measure policy, local values, key hash and modifier
 * into the node, renders PermissionsContent with the captured state, callbacks and navigator, and
 * closes the node.
 */
package app.screens;

import app.callbacks.ActionReference;
import app.compose.foundation.BoxLayout;
import app.compose.foundation.ContentPadding;
import app.compose.layout.LayoutPolicy;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeOperations;
import app.compose.node.NodeUpdater;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.LocalValueMap;
import app.compose.runtime.RuntimeComposer;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.ModifierMaterialization;
import app.compose.ui.UiModifier;
import app.navigation.NavigateToRoute;
import app.screentime.PermissionState;
import app.ui.components.NodeKeys;
import app.ui.permissions.PermissionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements Function3 {
    public final PermissionState $state;
    public final NavigateToRoute $navigator;
    public final ActionReference callbacks;
    public final int $changed;

    public ScaffoldContent(PermissionState state, ActionReference callbacks, NavigateToRoute navigator, int changed) {
        super(3);
        this.$state = state;
        this.callbacks = callbacks;
        this.$navigator = navigator;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ContentPadding innerPadding = (ContentPadding) o1;
        RuntimeComposer composer = (RuntimeComposer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int dirty = changed;
        // The bits in 14 describe the padding. When they are unset, 4 is recorded if the composer
        // sees a changed padding and 2 if it does not.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(innerPadding) ? 4 : 2);
        }

        // 91 is 64+16+8+2+1, so skipping needs bits 2 and 16 set and bits 1, 8 and 64 clear. For
        // example, dirty 18 with skipping allowed jumps to the group end, while dirty 20 (padding
        // changed) composes.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, innerPadding);
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterialization.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new node is built with the constructor; otherwise the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeRuntime.updateNode(composer, NodeOperations.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.updateNode(composer, NodeOperations.SET_LOCAL_MAP, localMap);
            NodeUpdater setKeyHash = NodeOperations.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeRuntime.updateNode(composer, NodeOperations.SET_MODIFIER, modifier);
            NavigateToRoute navigator = this.$navigator;
            ActionReference callbacks = this.callbacks;
            PermissionState state = this.$state;
            // Only the bits of the captured mask in 112 and 896 are passed on, plus 8. For
            // example, a captured 0x1F0 gives 0x70 | 0x180 | 8 = 0x1F8.
            PermissionScreens.PermissionsContent(state, callbacks, navigator, composer, this.$changed & 112 | 8 | this.$changed & 896);
            // This closes the node opened by startReusableNode, so the two calls must stay paired
            // on the composing path.
            composer.end(true);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
