/*
 * Lays out a full-size column on the given background, padded by the argument it receives. The
 * column holds a headline and a note, then a stats column that compares the user's phone time and
 * daily pickups with 30 percent of each, labelled With FocusShield, then a full-width accent
 * button. Nodes are opened as elsewhere: the policy, locals, key hash and modifier are written
 * after the node starts. The button's click handler is an ActionLambda kept in a composer slot
 * keyed on painter, and its content is SummarySingletons.buttonContent.
 */
package app.screens;

import D.T1_2;
import D.e1;

import G.m0_2;

import J2.u0_2;

import app.navigation.NavigateToRoute;
import app.theme.AppColors;
import app.usage2.AppTextStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The padding comes in as the lambda's argument, and everything else is captured at construction.
 * painter is a NavigateToRoute that is used only to build the click handler.
 */
public final class PhoneUsageSummary extends Lambda implements Function3 {
    public final Z.D_2 background;
    public final NavigateToRoute painter;
    public final int pickupCount;
    public final long usageMillis;

    public PhoneUsageSummary(Z.D_2 background, NavigateToRoute painter, int unused, long usageMillis, int pickupCount) {
        super(3);
        this.background = background;
        this.painter = painter;
        this.usageMillis = usageMillis;
        this.pickupCount = pickupCount;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        p.J_2 padding = (p.J_2) paddingArg;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // If the low bits of changed hold nothing for padding, they are filled in: 4 when
        // composer.f(padding) returns true, otherwise 2. For example, changed 16 with f false
        // becomes 18, and 18 & 91 is 18, so the pass may skip.
        if ((changed & 14) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 91) != 18 || !composer.z()) {
            S.l_2 modifier = S.l_2.a;
            float gap = 16;
            float spacing = 8;
            // The modifier is built from the inside out: fill c, then a background of
            // this.background, then h with 24 and 16, then f with the padding argument last.
            S.o_2 contentModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, this.background, null, 6), 24, gap), padding);
            // The outer column's children are spaced 8 apart.
            p.s_2 columnPolicy = p.q_2.a(p.j_2.g(spacing), S.b_2.y, composer, 54);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, contentModifier);
            r0.j_2.j_3.getClass();
            r0.n nodeFactory = r0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.R(composer, r0.i_2.e, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            G.d_2.R(composer, setLocals, locals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                t1.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            G.d_2.R(composer, setModifier, materialized);
            // A call to a.a_2.i with a 16-unit modifier comes before each of the headline and the
            // note.
            a.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            z0.D_2 headlineStyle = AppTextStyles.HEADING_MEDIUM;
            long accent = AppColors.ACCENT;
            T1_2.b("Don't worry, we will help you out. Look what you have potential is", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 390, 1572864, 65530);
            a.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            T1_2.b("This is based on our research", null, Z.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.BODY_MEDIUM, composer, 390, 1572864, 65530);
            S.o_2 statsModifier = p.t_2.b(modifier);
            p.s_2 statsPolicy = p.q_2.a(p.j_2.e, S.b_2.x, composer, 6);
            int statsKeyHash = composer.P;
            m0_2 statsLocals = composer.m();
            S.o_2 statsMaterialized = S.a_2.d(composer, statsModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(composer, r0.i_2.e, statsPolicy);
            G.d_2.R(composer, setLocals, statsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(statsKeyHash))) {
                t1.a_2.p(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            G.d_2.R(composer, setModifier, statsMaterialized);
            z0.D_2 sectionStyle = AppTextStyles.BODY_LARGE;
            T1_2.b("Time Spent on Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 1572864, 65534);
            long usage = this.usageMillis;
            Z.D_2 gradient = AppColors.USAGE_GRADIENT;
            // Each comparison passes 0.8 for the user and 0.25 for the product. The product's time
            // is 30 percent of usageMillis truncated to int: 3,600,000 ms becomes 1,080,000 before
            // u0_2.I formats it.
            u0_2.h(0.8f, u0_2.I((int) usage), "You", new GradientColor(gradient), composer, 390);
            u0_2.h(0.25f, u0_2.I((int) (0.3d * usage)), "With FocusShield", new SolidColor(accent), composer, 390);
            a.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
            T1_2.b("Daily Pickups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 1572864, 65534);
            int pickups = this.pickupCount;
            // The user's pickup label is built by t1.a_2.l from the count and 'x'.
            u0_2.h(0.8f, t1.a_2.l(new StringBuilder(), pickups, 'x'), "You", new GradientColor(gradient), composer, 390);
            // The product is rounded to a whole count like the user's own value, so 10 pickups show
            // as "3x" next to "10x".
            u0_2.h(0.25f, Math.round(pickups * 0.3d) + "x", "With FocusShield", new SolidColor(accent), composer, 390);
            // This ends the stats column, so the button that follows is a sibling of it inside the
            // outer column.
            composer.q(true);
            NavigateToRoute painter = this.painter;
            // The click lambda is made again only when painter changes or the slot is empty.
            // Otherwise the button receives the stored Function0.
            boolean painterChanged = composer.f(painter);
            Object cachedClick = composer.I();
            if (painterChanged || cachedClick == G.l_2.a) {
                cachedClick = new ActionLambda(1, painter);
                composer.c0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            // The button spans the full width with padding 16 and an accent background whose shape
            // is built from 8. Its colors come from D.I_2, using the accent and field b of the
            // D.X_2.a value.
            S.o_2 buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), gap), accent, v.e_2.a(spacing));
            e1.b(onClick, buttonModifier, false, null, D.I_2.a(accent, ((D.V_2) composer.k(D.X_2.a)).b, composer, 12), null, null, null, null, SummarySingletons.buttonContent, composer, 805306368, 492);
            // Closes the outer column.
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
