/*
 * Composable content that draws a brush-backed, padded column. The column shows a per-day line
 * built from amount, a large figure from the total state formatted to one decimal, a "years" label
 * and a caption, then a full-width button that navigates through a cached ActionLambda. The column
 * and its inner row are emitted as nodes with the same factory and property setters. Each q(true)
 * closes the node opened last, so the order of open and close calls must stay paired. When the
 * composer reports that nothing relevant changed and skipping is allowed, the whole body is
 * skipped.
 */
package app.screens;

import D.T1_2;
import D.e1;

import G.X0_2;
import G.m0_2;

import J2.u0_2;

import app.navigation.NavigateToRoute;
import app.theme.AppColors;
import app.usage2.AppTextStyles;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class YearsSpentContent extends Lambda implements Function3 {
    public final Z.D_2 brush;
    public final long amount;
    public final NavigateToRoute navigator;
    public final X0_2 totalState;

    public YearsSpentContent(Z.D_2 brush, long amount, NavigateToRoute navigator, int i1, X0_2 state) {
        super(3);
        this.brush = brush;
        this.amount = amount;
        this.navigator = navigator;
        this.totalState = state;
    }

    @Override
    // Function3
    public final Object invoke(Object input, Object composer, Object changed) {

        p.J_2 it = (p.J_2) input;
        G.p_2 $composer = (G.p_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When the low bits of $changed carry no state for it, they are filled from whether the
        // composer saw it change (4) or not (2), then masked with 91.
        int $dirty = (((($changed & 14) == 0) ? (
                ($composer.f(it) ? 4 : 2) | $changed)
                : $changed) & 91);
        // Skips only when the masked value is exactly 18 and the composer allows it. For example,
        // $changed of 16 with an unchanged it gives 2|16 = 18, so N() skips the group.
        if (($dirty == 18)
                && $composer.z()) {
            $composer.N();
        } else {

            S.l_2 companion = S.l_2.a;
            // The column modifier starts from layout.c_2.c with the brush applied via foundation
            // a_2.a.
            S.o_2 modifier = androidx.compose.foundation.a_2
                    .a(androidx.compose.foundation.layout.c_2.c, brush, null, 6);
            float padding = 16;
            // Applies 24 and 16 as padding through b_2.h, then feeds the incoming it through
            // b_2.f.
            modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.h(modifier,
                    24, padding), it);
            float spacing = 8;
            p.g_2 vertical = p.j_2.g(spacing);
            S.e_2 alignment = S.b_2.y;
            // Column measure policy with 8 spacing between children and the shared alignment.
            p.s_2 materialize = p.q_2
                    .a(vertical, alignment, $composer, 54);
            int scopeOrdinal = $composer.P;
            m0_2 currentCompositionLocalMap = $composer.m();
            S.o_2 modifier2 = S.a_2.d($composer, modifier);
            r0.j_2.j_3.getClass();
            r0.n factory = r0.i_2.b;
            // W opens the node. While inserting (O_3), l creates it from the factory; otherwise f0
            // reuses the existing node.
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            // The measure policy, composition-local map and modifier are each applied through
            // G.d_2.R with their r0.i_2 setter.
            r0.h_2 Update_set_state = r0.i_2.e;

            G.d_2
                    .R($composer, Update_set_state, materialize);
            r0.h_2 Update_set_density = r0.i_2.d;

            G.d_2
                    .R($composer, Update_set_density, currentCompositionLocalMap);
            r0.h_2 Update_set_currentRecomposeScope = r0.i_2.f;

            // The composite key is written only on insert or when the stored slot differs from the
            // current key.
            if ($composer.O_3 ||
                    !Intrinsics
                            .areEqual($composer.I(), Integer.valueOf(scopeOrdinal))) {
                t1.a_2.p(scopeOrdinal, $composer,
                        scopeOrdinal, Update_set_currentRecomposeScope);
            }
            r0.h_2 Update_set_modifier = r0.i_2.c;

            G.d_2
                    .R($composer, Update_set_modifier, modifier2);
            // Emits an element sized through c_2.d with the 16 value before the text lines.
            a.a_2.i($composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
            // amount is narrowed to int before formatting, so values beyond int range wrap.
            String perDayText = u0_2.I((int) amount) + " a day. Over the next 30 years that would add upto ";
            z0.D_2 bodyStyle = AppTextStyles.BODY_LARGE;
            long accentColor = AppColors.ACCENT;
            T1_2.b(perDayText,
                    null,
                    accentColor, 0L, null,
                    null,
                    null, 0L,
                    null,
                    null,
                    0L, 0, false,
                    0, 0,
                    null, bodyStyle,
                    $composer, 0x180, 0x180000, 65530);

            // The inner row repeats the node-emission sequence with its own measure policy, key
            // and modifier, reusing the column's factory and setters.
            S.o_2 rowModifier = p.t_2
                    .b(companion);

            p.s_2 rowMeasurePolicy = p.q_2
                    .a(p.j_2.e, alignment, $composer, 54);
            int scopeOrdinal2 = $composer.P;
            m0_2 rowCompositionLocalMap = $composer.m();
            S.o_2 modifier3 = S.a_2.d($composer, rowModifier);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }

            G.d_2
                    .R($composer, Update_set_state, rowMeasurePolicy);
            G.d_2
                    .R($composer, Update_set_density, rowCompositionLocalMap);
            if ($composer.O_3 ||
                    !Intrinsics
                            .areEqual($composer.I(), Integer.valueOf(scopeOrdinal2))) {
                t1.a_2.p(scopeOrdinal2, $composer,
                        scopeOrdinal2, Update_set_currentRecomposeScope);
            }
            G.d_2
                    .R($composer, Update_set_modifier, modifier3);
            // Locale.US fixes a dot as the decimal separator, and one decimal is kept; a total of
            // 7.96 shows as "8.0".
            String txtTotalAmt = String.format(Locale.US, "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) this.totalState.getValue()).floatValue())}, 1));
            z0.D_2 titleStyle = AppTextStyles.TITLE;
            long titleSize = k4.a_2.u(72);
            T1_2.b(txtTotalAmt,
                    null, AppColors.HIGHLIGHT, titleSize, null,
                    null,
                    null, 0L,
                    null,
                    null,
                    0L, 0, false,
                    0, 0,
                    null, titleStyle,
                    $composer, 3456, 0x180000, 65522);

            long secondaryText;
            // The same secondary color serves both the "years" label and the caption below it.
            long it3 = secondaryText = Z.v_2.e;

            T1_2.b("years",
                    null,
                    secondaryText, 0L, null,
                    null,
                    null, 0L,
                    null,
                    null,
                    0L, 0, false,
                    0, 0,
                    null, bodyStyle,
                    $composer, 0x186, 0x180000, 65530);
            T1_2.b("spent on you phone",
                    null,
                    it3, 0L, null,
                    null,
                    null, 0L,
                    null,
                    null,
                    0L, 0, false,
                    0, 0,
                    null, AppTextStyles.CAPTION,
                    $composer, 0x186, 0x180000, 65530);
            // Closes the row node, so the remaining text and button belong to the column.
            $composer.q(true);

            NavigateToRoute navController = navigator;
            // Rebuilds the click action only when the navigator changed or the slot holds the
            // empty sentinel G.l_2.a; otherwise the remembered instance is reused across
            // recompositions.
            boolean invalid = $composer.f(navController);
            Object cachedValue = $composer.I();
            if (invalid || cachedValue == G.l_2.a) {
                cachedValue = new ActionLambda(4, navController);
                $composer.c0(cachedValue);
            }

            Function0 onClick = (Function0) cachedValue;
            // Button modifier: full width, 16 padding, then the accent color as background with a
            // shape from v.e_2.a(8).
            S.o_2 buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2
                    .c(companion, 1.0F), padding), accentColor,
                    v.e_2.a(spacing));

            // Button colors come from the accent color and a value read from the D.X_2.a
            // composition local; its content is ReportComposables.buttonContent.
            e1.b(onClick, buttonModifier, false, null,
                    D.I_2.a(accentColor, ((D.V_2) $composer.k(D.X_2.a)).b, $composer, 12), null, null, null, null,
                    ReportComposables.buttonContent, $composer, 0x30000000, 0x1ec);
            // Closes the column node opened before the text lines.
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
