/*
 * List-item bodies built around a seconds value. Mode 0 opens a box from c_2.g with 150. Inside it
 * goes a node holding the formatted seconds next to a fixed "/ 24 hrs" label, then a UsageRing
 * comparing seconds with the length of a day. Any other mode emits three texts and a spacer
 * without a node of its own. Both modes share the same skip test, and both narrow seconds to int
 * before u0_2.I formats it.
 */
package app.screens;

import D.T1_2;

import G.m0_2;

import J2.u0_2;

import java.time.LocalTime;

import app.usage2.AppTextStyles;

import components.UsageComponents;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class UsageTimeItem extends Lambda implements Function3 {
    public final int mode;
    /**
     * Passed as a long to UsageRing but cast to int for u0_2.I. A full day tops out at 86399
     * seconds, well inside int range.
     */
    public final long seconds;

    public UsageTimeItem(long seconds, int mode) {
        super(3);
        this.mode = mode;
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                q.c_2 item = (q.c_2) p0;
                G.p_2 composer = (G.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 81 keeps bits 0, 4 and 6. $changed 16 or 18 gives 16 and skips when composer.z()
                // is true, while 17 always renders.
                if (($changed & 81) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                S.l_2 companion = S.l_2.a;
                S.o_2 modifier2 = androidx.compose.foundation.layout.c_2.g(companion, 150);
                p0.F_2 boxMeasure = p.n.e(S.b_2.p, false);
                int boxKeyHash = composer.P;
                m0_2 boxLocalMap = composer.m();
                S.o_2 modifier3 = S.a_2.d(composer, modifier2);
                r0.n nodeFactory = r0.i_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                r0.h_2 setMeasurePolicy = r0.i_2.e;
                G.d_2.R(composer, setMeasurePolicy, boxMeasure);
                G.d_2.R(composer, r0.i_2.d, boxLocalMap);
                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                    t1.a_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                r0.h_2 setModifier = r0.i_2.c;
                G.d_2.R(composer, setModifier, modifier3);
                S.e_2 centerVertical = S.b_2.y;
                // The inner node reuses setMeasurePolicy, setCompositeKeyHash and setModifier from
                // the box. Both nodes are written with the same setters in the same order.
                p.s_2 rowMeasure = p.q_2.a(p.j_2.c, centerVertical, composer, 48);
                int rowKeyHash = composer.P;
                m0_2 rowLocalMap = composer.m();
                S.o_2 modifier4 = S.a_2.d(composer, companion);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                G.d_2.R(composer, setMeasurePolicy, rowMeasure);
                G.d_2.R(composer, r0.i_2.d, rowLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    t1.a_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                G.d_2.R(composer, setModifier, modifier4);
                // The formatted seconds, drawn in AppColors.HIGHLIGHT, come before the fixed "/ 24
                // hrs" label in the inner node.
                T1_2.b(u0_2.I((int) seconds), null, AppColors.HIGHLIGHT, k4.a_2.u(25), null, D0.z.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                T1_2.b("/ 24 hrs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.LABEL_LARGE, composer, 6, 1572864, 65534);
                // This q(true) closes only the inner node. The ring below is therefore its sibling
                // inside the box, and the q(true) after the ring closes the box.
                composer.q(true);
                // LocalTime.MAX.toSecondOfDay() is 86399, so seconds is measured against a full
                // day. For example, 43200 seconds is about half of the 86399 total.
                UsageComponents.UsageRing(seconds, LocalTime.MAX.toSecondOfDay(), 0L, 0.0f, 0L, 0.0f, false, 0.0f, androidx.compose.foundation.layout.c_2.g(companion, 250), composer, 100663296, 252);
                composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                q.c_2 item = (q.c_2) p0;
                G.p_2 composer = (G.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 81) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // This branch calls no composer.W(), so its texts and the spacer from a.a_2.i are
                // emitted without a wrapping node. The first and last texts also pass J0.f_2(3).
                T1_2.b("The longest time you spent on your phone was ", null, 0L, 0L, null, null, null, 0L, null, new J0.f_2(3), 0L, 0, false, 0, 0, null, AppTextStyles.BODY_LARGE, composer, 6, 1572864, 65022);
                // The same int-narrowed u0_2.I value as in mode 0, drawn in AppColors.HIGHLIGHT
                // with HEADING_MEDIUM.
                T1_2.b(u0_2.I((int) seconds), null, AppColors.HIGHLIGHT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.HEADING_MEDIUM, composer, 384, 1572864, 65530);
                a.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, 8));
                T1_2.b("What app do you use most often?", null, AppColors.ACCENT, 0L, null, null, null, 0L, null, new J0.f_2(3), 0L, 0, false, 0, 0, null, AppTextStyles.HEADING_MEDIUM, composer, 390, 1572864, 65018);
                return Unit.INSTANCE;
            }
        }
    }
}
