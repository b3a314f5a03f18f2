/*
 * A single Function3 whose kind field picks one of nine jobs, each casting the untyped data field
 * to what it needs. Kinds 0, 1 and 7 are list-item bodies: guess text, a box holding a list, and
 * an app icon. Kinds 2 and 3 are measure blocks, kinds 4 and 5 return cached modifiers, and kind 6
 * is a node-update step. Every other kind is a toolbar body. If kind and data don't match, the
 * branch's cast throws ClassCastException. The item and toolbar branches share the same skip test
 * on ($changed & 81) == 16 together with composer.z().
 */
package app.screens;

import D.T1_2;

import G.E0_2;
import G.m0_2;

import android.content.Context;

import java.util.ArrayList;

import k.v0_2;

import app.ui.screens.ScrollBlockLambda;

import app.usage2.AppTextStyles;

import icons.AppIconKt;
import model.AppUsage;
import model.UsageSummary;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;

public final class ResultLambdas extends Lambda implements Function3 {
    /**
     * Only 0 through 7 are matched. Every other value, negatives included, reaches the toolbar
     * branch.
     */
    public final int kind;
    /**
     * Its type must match kind: UsageSummary for 0, ArrayList for 1, j.w_2 for 2, v0_2 for 3,
     * Function1 for 4, p.W_2 for 5, S.o_2 for 6, AppUsage for 7, and Context for the rest.
     */
    public final Object data;

    public ResultLambdas(int kind, Object data) {
        super(3);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                q.c_2 item = (q.c_2) p0;
                G.p_2 composer = (G.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 81 keeps bits 0, 4 and 6. $changed 16 or 18 gives 16 and skips when composer.z()
                // is true, while 17 gives 17 and always renders.
                if (($changed & 81) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                S.l_2 companion = S.l_2.a;
                // One node is opened with the measure policy from p.O_2.a. The policy, local map,
                // key hash and modifier are written in that order before any child is emitted.
                p.P_2 rowMeasure = p.O_2.a(p.j_2.a, S.b_2.u, composer, 0);
                int compositeKeyHash = composer.P;
                m0_2 localMap = composer.m();
                S.o_2 modifier2 = S.a_2.d(composer, companion);
                r0.n nodeFactory = r0.i_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                r0.h_2 setMeasurePolicy = r0.i_2.e;
                G.d_2.R(composer, setMeasurePolicy, rowMeasure);
                r0.h_2 setLocalMap = r0.i_2.d;
                G.d_2.R(composer, setLocalMap, localMap);
                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    t1.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r0.h_2 setModifier = r0.i_2.c;
                G.d_2.R(composer, setModifier, modifier2);
                T1_2.b("Your guess was ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.BODY_MEDIUM, composer, 6, 1572864, 65534);
                // The second text is guessedHours followed by " hrs", drawn in
                // AppColors.SECONDARY_TEXT after the fixed prefix.
                T1_2.b(((UsageSummary) data).guessedHours + " hrs", null, AppColors.SECONDARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.BODY_MEDIUM, composer, 384, 1572864, 65530);
                // This call follows both texts, so both are emitted between composer.W() and the
                // node's close.
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                q.c_2 item = (q.c_2) p0;
                G.p_2 composer = (G.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 81) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The box modifier chains c_2.c with 1.0f and then c_2.d with 130. The list in
                // data is passed whole to a.a_2.j with flags 8 inside this box.
                S.o_2 modifier3 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(S.l_2.a, 1.0f), 130);
                p0.F_2 boxMeasure = p.n.e(S.b_2.l, false);
                int compositeKeyHash = composer.P;
                m0_2 localMap = composer.m();
                S.o_2 modifier4 = S.a_2.d(composer, modifier3);
                r0.n nodeFactory = r0.i_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                r0.h_2 setMeasurePolicy = r0.i_2.e;
                G.d_2.R(composer, setMeasurePolicy, boxMeasure);
                r0.h_2 setLocalMap = r0.i_2.d;
                G.d_2.R(composer, setLocalMap, localMap);
                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    t1.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r0.h_2 setModifier = r0.i_2.c;
                G.d_2.R(composer, setModifier, modifier4);
                a.a_2.j((ArrayList) data, composer, 8);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 2: {
                p0.H_2 measure = (p0.H_2) p0;
                p0.E_2 measurable = (p0.E_2) p1;
                long constraints = ((K0.a_2) p2).a_3;
                // The child is measured once with the incoming constraints. Its l and m become
                // this layout's width and height, with an empty map, and placement goes to
                // PlacementLambda mode 14 carrying data.
                p0.N_2 place = measurable.a(constraints);
                int width = place.l;
                int height = place.m;
                PlacementLambda placementBlock = new PlacementLambda(place, 14, (j.w_2) data);
                return measure.J(width, height, MapsKt.emptyMap(), placementBlock);
            }
            case 3: {
                p0.H_2 measure = (p0.H_2) p0;
                p0.E_2 measurable = (p0.E_2) p1;
                long constraints = ((K0.a_2) p2).a_3;
                p0.N_2 place = measurable.a(constraints);
                long size;
                // The size is forced to 0 only when measure.B() is true and the Boolean held in
                // data's field d is false. In every other case it comes from e2.g_2.a with the
                // child's l and m.
                if (measure.B() && !((Boolean) ((v0_2) data).d.getValue())) {
                    size = 0L;
                } else {
                    size = e2.g_2.a(place.l, place.m);
                }
                // packed size: width in the high 32 bits, height in the low 32 bits
                int width = (int) (size >> 32);
                // When size is 0, both width and height come out 0. The child has still been
                // measured, but the layout reports no size.
                int height = (int) (size & 0xFFFFFFFFL);
                N0.n placementBlock = new N0.n(place, 2);
                return measure.J(width, height, MapsKt.emptyMap(), placementBlock);
            }
            case 4: {
                S.o_2 $this$composed = (S.o_2) p0;
                G.p_2 composer = (G.p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                // Returns a p.u_2 built from the Function1 in data. A new one is created and
                // stored with c0 when composer.f reports a change or composer.I() returns the
                // G.l_2.a sentinel. Otherwise the stored one is reused. Both exits call
                // composer.q(false) after composer.S.
                composer.S(-1608161351);
                Function1 focusInvoker = (Function1) data;
                boolean changed2 = composer.f(focusInvoker);
                Object it = composer.I();
                if (!changed2) {
                    if (it != G.l_2.a) {
                        p.u_2 modifier = (p.u_2) it;
                        composer.q(false);
                        return modifier;
                    }
                }
                it = new p.u_2(focusInvoker);
                composer.c0(it);
                p.u_2 modifier = (p.u_2) it;
                composer.q(false);
                return modifier;
            }
            case 5: {
                S.o_2 $this$composed = (S.o_2) p0;
                G.p_2 composer = (G.p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                // Uses the same caching scheme as kind 4, keyed on the p.W_2 in data, and returns
                // a p.B.
                composer.S(-1415685722);
                p.W_2 state = (p.W_2) data;
                boolean changed2 = composer.f(state);
                Object it = composer.I();
                if (!changed2) {
                    if (it != G.l_2.a) {
                        p.B modifier = (p.B) it;
                        composer.q(false);
                        return modifier;
                    }
                }
                it = new p.B(state);
                composer.c0(it);
                p.B modifier = (p.B) it;
                composer.q(false);
                return modifier;
            }
            case 6: {
                // The first argument supplies the target that receives the writes, through its
                // field a. p1 provides the key hash and resolves the modifier from data. Both
                // values are written to updater between updater.T and updater.q(false).
                G.p_2 updater = ((E0_2) p0).a;
                G.p_2 composer = (G.p_2) p1;
                int $changed = ((Number) p2).intValue();
                int compositeKeyHash = composer.P;
                S.o_2 modifier = S.a_2.d(composer, (S.o_2) data);
                updater.T(509942095);
                r0.h_2 setModifier = r0.i_2.c;
                G.d_2.R(updater, setModifier, modifier);
                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                if (updater.O_3 || !Intrinsics.areEqual(updater.I(), compositeKeyHash)) {
                    t1.a_2.p(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                }
                updater.q(false);
                return Unit.INSTANCE;
            }
            case 7: {
                q.c_2 item = (q.c_2) p0;
                G.p_2 composer = (G.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 81) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                String appName = ((AppUsage) data).appName;
                // Only appName from the AppUsage in data reaches AppIcon. Every other argument is
                // a fixed value.
                AppIconKt.AppIcon(appName, null, 0.0f, 0, 0L, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                p.Q_2 RuniqueToolbar = (p.Q_2) p0;
                G.p_2 composer = (G.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(RuniqueToolbar, "$this$RuniqueToolbar");
                if (($changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Wraps a mode-0 ScrollBlockLambda over the Context in data through O.b_2.b
                    // with a constant int, then hands the result to t1.b_2.a.
                    t1.b_2.a(O.b_2.b(composer, 1387713990, new ScrollBlockLambda((Context) data, 0)), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
