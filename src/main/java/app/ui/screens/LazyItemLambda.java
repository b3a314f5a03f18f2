/*
 * Item content that lays out a usage card. An outer node holds an inner node with a rounded
 * gradient background, and that inner node draws UsageChart or EmptyUsageChart depending on
 * totalUsage. A row follows, holding BlockAllButton and BlockOverlay. The row's permissionsReady
 * flag comes from scanning permissionState's list. All inputs are captured in the constructor, and
 * invoke only reads them while emitting through the composer.
 */
package app.ui.screens;

import D.V_2;
import D.X_2;

import G.Y0;
import G.m0_2;
import G.p_2;

import S.o_2;

import Z.D_2;
import Z.v_2;

import state.AppBlockState;

import permission.ui.PermissionInfo;

import app.screentime.PermissionState;
import app.screentime.PermissionType;

import app.ui.usage.UsageScreensKt;

import java.util.ArrayList;
import java.util.Collection;

import p.O_2;
import p.P_2;

import p0.F_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("ALL")
public final class LazyItemLambda extends Lambda implements Function3 {
    public final int totalUsage;
    public final ArrayList usageItems;
    public final Lambda navigate;
    public final int changed;
    public final AppBlockState state;
    public final Object onEvent;
    public final PermissionState permissionState;
    /**
     * navigate is stored as a Lambda and cast back to Function1 wherever it is passed on; changed
     * is the caller's flag word, from which the flags for the child calls are derived.
     */
    public LazyItemLambda(int totalUsage, ArrayList usageItems, Function1 navigate, int changed, AppBlockState state, Function1 onEvent, PermissionState permissionState) { super(3); this.totalUsage = totalUsage; this.usageItems = usageItems; this.navigate = (Lambda) navigate; this.changed = changed; this.state = state; this.onEvent = onEvent; this.permissionState = permissionState; }
    @Override public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the flag bits under mask 0x51 equal 16 and composer.z() is true, only composer.N()
        // runs and nothing is laid out; for example, flags 0x10 give 0x10 & 0x51 = 16, while 0x11
        // gives 17 and the card is built.
        if ((flags & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            S.l_2 modifier = S.l_2.a;
            // The outer node's modifier uses 1.0F and 340; the inner card below uses 1.0F and 300
            // from the same base modifier.
            o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 340);
            S.g_2 topStart = S.b_2.l;
            F_2 boxPolicy = p.n.e(topStart, false);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            o_2 materialized = S.a_2.d(composer, boxModifier);
            r0.n factory = r0.i_2.b;
            // Every node here follows the same order: W(), then l(factory) when composer.O_3 is
            // true or f0() otherwise, then measure policy, locals, key hash and modifier, each set
            // through the matching r0.i_2 setter.
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            G.d_2.R(composer, setMeasurePolicy, boxPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            G.d_2.R(composer, setLocals, locals);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written only when composer.O_3 is true or composer.I() differs from
            // it, so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                t1.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.R(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            v_2[] colors = new v_2[2];
            Y0 colorSchemeLocal = X_2.a;
            // The gradient runs from the colour scheme's a field to its f field, both read through
            // the X_2.a local.
            long startColor = ((V_2) composer.k(colorSchemeLocal)).a;
            colors[0] = new v_2(startColor);
            long endColor = ((V_2) composer.k(colorSchemeLocal)).f;
            colors[1] = new v_2(endColor);
            D_2 gradient = Y2.e_2.u(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
            o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 300);
            float radius = 24;
            // Radius 24 goes into the second and third arguments of v.e_2.b, after 0.0F; the
            // resulting shape is applied to the 300 modifier before the gradient background.
            o_2 backgroundModifier = androidx.compose.foundation.a_2.a(c2.a_2.k(cardModifier, v.e_2.b(0.0F, radius, radius, 3)), gradient, null, 6);
            F_2 innerPolicy = p.n.e(topStart, false);
            int innerKeyHash = composer.P;
            m0_2 innerLocals = composer.m();
            o_2 innerMaterialized = S.a_2.d(composer, backgroundModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            G.d_2.R(composer, setMeasurePolicy, innerPolicy);
            G.d_2.R(composer, setLocals, innerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                t1.a_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            G.d_2.R(composer, setModifier, innerMaterialized);
            // Any nonzero totalUsage, negative included, draws UsageChart; only exactly 0 falls to
            // EmptyUsageChart. Each branch has its own T key and closing q(false).
            if (totalUsage != 0) {
                composer.T(1768145049);
                // The child flags are changed shifted left by 3, masked with 0x1c00, plus 0x206;
                // for changed 0x80 that is 0x400 | 0x206 = 0x606.
                UsageScreensKt.UsageChart(totalUsage, usageItems, (Function1) navigate, composer, changed << 3 & 0x1c00 | 0x206);
                composer.q(false);
            } else {
                composer.T(1768145207);
                UsageScreensKt.EmptyUsageChart(0, composer);
                composer.q(false);
            }
            // This q(true) closes the inner card, so the row built next is a child of the outer
            // node.
            composer.q(true);
            // The row is placed through boxScope.a with S.b_2.s and given 85; its children are
            // spaced with p.j_2.g(12) and use S.b_2.v.
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, S.b_2.s), 85);
            P_2 rowPolicy = O_2.a(p.j_2.g(12), S.b_2.v, composer, 54);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.m();
            o_2 rowMaterialized = S.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            G.d_2.R(composer, setMeasurePolicy, rowPolicy);
            G.d_2.R(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                t1.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G.d_2.R(composer, setModifier, rowMaterialized);
            PermissionState permissions = this.permissionState;
            // Ready only when a state exists and none of its entries is an accessibility or notification permission.
            boolean permissionsReady;
            decided: {
                missing: {
                    if (permissions != null) {
                        Iterable infos = (Iterable) permissions.list;
                        // A null state gives false. An empty list skips the loop and counts as
                        // ready. The first ACCESSIBILITY or NOTIFICATION entry breaks to the false
                        // assignment, and finishing the loop without one gives true.
                        if (!(infos instanceof Collection) || !((Collection) infos).isEmpty()) {
                            for (PermissionInfo info : (Iterable<PermissionInfo>) infos) {
                                PermissionType type = info.permissionType;
                                if (type != PermissionType.ACCESSIBILITY && type != PermissionType.NOTIFICATION) {
                                    continue;
                                }
                                break missing;
                            }
                        }
                        permissionsReady = true;
                        break decided;
                    }
                }
                permissionsReady = false;
            }
            // Example: changed 0x1C00 gives (0x1C00 >> 6) & 0x70 = 0x70, plus 8, plus 0x1C00 &
            // 0x380 = 0, so buttonFlags is 0x78.
            int buttonFlags = changed >> 6 & 0x70 | 8 | changed & 0x380;
            UsageScreensKt.BlockAllButton(state, (Function1) onEvent, (Function1) navigate, permissionsReady, composer, buttonFlags);
            // BlockOverlay receives the same state, handlers and flag word as the button, but not
            // permissionsReady.
            UsageScreensKt.BlockOverlay(state, (Function1) onEvent, (Function1) navigate, composer, buttonFlags);
            // The two q(true) calls close the row first and then the outer node, matching the
            // order in which they were opened.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
