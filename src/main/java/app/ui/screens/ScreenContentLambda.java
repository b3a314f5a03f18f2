/*
 * Scaffold-style content body that applies the top inset from innerPadding to a single node and
 * draws TodayAppUsageList inside it. The list receives the captured items, block state, navigation
 * controller, list callback and scope function, together with the current PermissionState. That
 * PermissionState is read from permissionState during this composition, so the list always gets
 * the value held at that moment. The flag word passed to the list is rebuilt from the captured
 * changed value rather than from the incoming flags.
 */
package app.ui.screens;

import G.b0_2;
import G.m0_2;
import G.p_2;

import S.o_2;

import state.AppBlockState;

import app.navigation.NavigateToRoute;
import app.screentime.PermissionState;

import app.ui.usage.UsageScreensKt;

import java.util.List;

import p.J_2;

import p0.F_2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("ALL")
public final class ScreenContentLambda extends Lambda implements Function3 {
    public final List items;
    public final AppBlockState state;
    public final NavigateToRoute controller;
    public final Function1 listState;
    public final Function0 scope;
    public final int changed;
    public final b0_2 permissionState;
    public ScreenContentLambda(List items, AppBlockState state, NavigateToRoute controller, Function1 listState, Function0 scope, int changed, b0_2 permissionState) { super(3); this.items = items; this.state = state; this.controller = controller; this.listState = listState; this.scope = scope; this.changed = changed; this.permissionState = permissionState; }
    @Override public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        J_2 innerPadding = (J_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // If the 0xe bits of flags are 0, flags gain 4 when composer.f(innerPadding) is true and 2
        // otherwise. The skip path needs the result masked by 0x5b to equal 18. For example, flags
        // 0 with f false gives 2, which draws; flags 0x12 keeps its value, and 0x12 & 0x5b = 18
        // skips if z() is true.
        if ((((flags & 0xe) == 0 ? flags | (composer.f(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            // Only innerPadding.c() is passed, as the second float; the other three floats are
            // 0.0F and 13 is passed alongside them.
            o_2 modifier = androidx.compose.foundation.layout.b_2.k(S.l_2.a, 0.0F, innerPadding.c(), 0.0F, 0.0F, 13);
            F_2 measurePolicy = p.n.e(S.b_2.l, false);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            o_2 materialized = S.a_2.d(composer, modifier);
            r0.n factory = r0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            G.d_2.R(composer, r0.i_2.e, measurePolicy);
            G.d_2.R(composer, r0.i_2.d, locals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                t1.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            G.d_2.R(composer, r0.i_2.c, materialized);
            // The value is read and cast here on every composition of this body, so
            // TodayAppUsageList always sees the current PermissionState.
            PermissionState value = (PermissionState) permissionState.getValue();
            // Example: changed 0x1C00 gives (0x1C00 >> 3) & 0x380 = 0x380, (0x1C00 << 3) & 0x1c00
            // = 0 and 0x1C00 & 0x70000 = 0, so the flags are 0x380 | 0x8048 = 0x83C8.
            UsageScreensKt.TodayAppUsageList(items, state, controller, listState, value, scope, composer, changed >> 3 & 0x380 | 0x8048 | changed << 3 & 0x1c00 | changed & 0x70000);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
