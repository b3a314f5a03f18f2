/*
 * Draws a report prompt as composable content that receives inner padding: a padded, spaced column
 * with a heading, two caption lines, an image and a full-width button. The constructor captures
 * state for the column's modifier, and context and navigator for the button, whose click runs
 * ScreenActionLambda type 0. invoke either skips when the composer allows it, or emits the column
 * node and all its children and closes that node at the end.
 */
package app.screens;

import D.T1_2;
import D.e1;

import G.Y0;
import G.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.navigation.NavigateToRoute;
import app.theme.AppColors;
import app.usage2.AppTextStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ReportContentLambda extends Lambda implements Function3 {
    /**
     * Goes into the column's outer modifier chain, before paddingValues is applied.
     */
    public final Z.D_2 state;
    public final Context context;
    public final NavigateToRoute navigator;

    public ReportContentLambda(Z.D_2 state, Context context, NavigateToRoute navigator) {
        super(3);
        this.state = state;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changedObj) {
        p.J_2 paddingValues = (p.J_2) padding;
        G.p_2 composer = (G.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Skips re-emitting only when the masked flags equal 18 and composer.z() allows skipping.
        // When bits 0xe of changed are clear, those bits are first filled from
        // composer.f(paddingValues), as 4 or 2.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            S.l_2 baseModifier = S.l_2.a;
            S.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, state, null, 6), paddingValues);
            float f = 16;
            // Adds 24 and f (16) through b_2.h on top of the incoming padding; the same f also
            // sets the gap between column children below.
            S.o_2 modifier2 = androidx.compose.foundation.layout.b_2.h(modifier, 24, f);
            p.s_2 columnMeasurePolicy = p.q_2.a(p.j_2.g(f), S.b_2.x, composer, 6);
            int keyHashCode = composer.P;
            m0_2 localMap = composer.m();
            S.o_2 composed = S.a_2.d(composer, modifier2);
            r0.n factory = r0.i_2.b;
            composer.W();
            // Builds the node with factory while composer.O_3 is set and otherwise takes the f0
            // path. Both follow composer.W(), which the composer.q(true) call at the end closes.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            G.d_2.R(composer, r0.i_2.e, columnMeasurePolicy);
            G.d_2.R(composer, r0.i_2.d, localMap);
            r0.h_2 currentExpectedKey = r0.i_2.f;
            // Calls t1.a_2.p with the key hash when inserting, or when composer.I() differs from
            // keyHashCode.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHashCode)) {
                t1.a_2.p(keyHashCode, composer, keyHashCode, currentExpectedKey);
            }
            G.d_2.R(composer, r0.i_2.c, composed);
            a.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 32));
            // The heading uses the accent colour; the captions below read their colour from
            // composer.k(homeTextSecondaryColor).
            z0.D_2 textStyle = AppTextStyles.HEADING_MEDIUM;
            long color = AppColors.ACCENT;
            T1_2.b("Want to see the Reality?", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 1572864, 65530);
            z0.D_2 textStyle2 = AppTextStyles.CAPTION_LARGE;
            Y0 homeTextSecondaryColor = D.X_2.a;
            T1_2.b("Scroll block will prepare a report of your phone usage of last 7 days for comparison?", null, ((D.V_2) composer.k(homeTextSecondaryColor)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 1572864, 65530);
            T1_2.b("We need usage access to prepare this report for you", null, ((D.V_2) composer.k(homeTextSecondaryColor)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 1572864, 65530);
            S.o_2 imageModifier = androidx.compose.foundation.layout.c_2.g(p.t_2.b(baseModifier), 350).h(new HorizontalAlignElement(S.b_2.y));
            S4.c_2.c(r4.e_2.f(2131165185, composer, 0), null, imageModifier, null, null, 0.0f, null, composer, 56, 120);
            NavigateToRoute navigator = this.navigator;
            // On click, ScreenActionLambda checks S4.c_2.D(context). When it is true, it navigates
            // to AnalyzeReportScreen; otherwise it opens the system usage-access settings. The
            // button background is the accent colour, and its width modifier reuses f.
            e1.b(new ScreenActionLambda(context, 0, navigator), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), f), color, v.e_2.a(8)), false, null, D.I_2.a(color, ((D.V_2) composer.k(homeTextSecondaryColor)).b, composer, 12), null, null, null, null, BatteryTileHolder.tile, composer, 805306368, 492);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
