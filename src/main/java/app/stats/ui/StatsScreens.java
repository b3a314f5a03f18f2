/*
 * Composes the stats screen and one app usage row, plus two standalone helpers. StatsContent sums
 * four counters over state.records and hands them, with state, onAction and changed, to a
 * StatsLazyListContent given to u0_2.e. StatsScaffold passes its content lambda to ScaffoldContent
 * inside l1_2.a, next to StatsComposables.topBar. AppUsageRow shows an icon, the app name, the
 * formatted value and a c1_2.b indicator that reads a remembered holder also given to
 * AnimateProgress. Each composable ends by setting a restart object that captures its own
 * arguments, when s() is not null.
 */
package app.stats.ui;

import D.T1_2;
import D.V_2;
import D.X_2;
import D.c1_2;
import D.l1_2;

import D0.v_2;
import D0.z;

import G.W_2;
import G.Y0;
import G.e0_2;
import G.l_2;
import G.m0_2;
import G.p_2;
import G.s0_2;

import J0.m_2;

import J2.u0_2;

import S.o_2;

import Z.J_2;
import Z.N_2;

import android.os.LocaleList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;

import p.O_2;
import p.P_2;
import p.j_2;
import p.q_2;
import p.s_2;

import r0.n;

import animation.AnimateProgress;
import animation.IndicatorLambdas;
import cards.IconPainters;
import app.theme.AppColors;
import progress.ProgressLambdas;
import screens.ScaffoldContent;
import screens.ScreenLambdas;
import state.StatsState;
import app.usage2.AppTextStyles;
import usage.AppStats;
import app.usage.AppUsageRecord;

import z0.D_2;
import z0.r_2;
import z0.w_2;
import z0.x_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class StatsScreens {
    public static f0.f_2 fontFamilyResolver = null;

    /**
     * Makes four passes over the same records, one per counter. Sums are plain int additions, so
     * totals past Integer.MAX_VALUE wrap negative, and an empty list gives all zeros. For records
     * with timeSpent 30 and 45, timeWasted is 75.
     */
    public static final void StatsContent(StatsState state, Function0 onAction, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.U(2078038263);
        // Each element is cast to AppUsageRecord as the loops read it, so an element of another
        // type throws ClassCastException.
        Iterable records = (Iterable) state.records;
        int timeWasted = 0;
        for (AppUsageRecord record : (Iterable<AppUsageRecord>) records) {
            timeWasted += record.timeSpent;
        }
        int totalScrolls = 0;
        for (AppUsageRecord record : (Iterable<AppUsageRecord>) records) {
            totalScrolls += record.scrollCount;
        }
        int appsOpened = 0;
        for (AppUsageRecord record : (Iterable<AppUsageRecord>) records) {
            appsOpened += record.appOpenCount;
        }
        int scrollsBlocked = 0;
        for (AppUsageRecord record : (Iterable<AppUsageRecord>) records) {
            scrollsBlocked += record.scrollsBlocked;
        }
        u0_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((V_2) composer.k(X_2.a)).a, J_2.a), null, null, false, j_2.g(16), null, null, false, new StatsLazyListContent(state, timeWasted, totalScrolls, scrollsBlocked, appsOpened, onAction, changed), composer, 24576, 238);
        // ScreenLambdas tag 19 distinguishes this restart from StatsScaffold's tag 20 on the same
        // class; nothing is set when s() returns null.
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdas(changed, 19, state, onAction);
        }
    }

    /**
     * content goes unchanged into ScaffoldContent with state and changed, wrapped by O.b_2.b under
     * a fixed key; the other slots of l1_2.a stay null or zero.
     */
    public static final void StatsScaffold(StatsState state, Function0 content, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.U(465404289);
        l1_2.a(null, StatsComposables.topBar, null, null, null, 0, 0L, 0L, null, O.b_2.b(composer, 1925976210, new ScaffoldContent(state, content, changed)), composer, 805306416, 509);
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdas(changed, 20, state, content);
        }
    }

    public static final void AppUsageRow(AppStats usage, Integer value, int maxValue, p_2 composer, int changed) {
        int dirty;
        composer.U(156255138);
        // dirty gains a bit for each parameter whose slot in changed is zero. With changed 0 and
        // f(usage) true, dirty becomes 4, or 2 when false; value and maxValue add 32 or 16 and 256
        // or 128 the same way.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(usage) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.d(maxValue) ? 256 : 128;
        }
        // When masked dirty equals 146 and z() is true, only N() runs, but the restart object
        // below is still set because it lies outside this branch.
        if ((dirty & 731) == 146 && composer.z()) {
            composer.N();
        } else {
            // A null value becomes 0 here and again when the text is formatted, so intValue is
            // never called on null.
            float target = value != null ? value.intValue() : 0.0f;
            Object rememberedProgress = composer.I();
            W_2 empty = l_2.a;
            // G.d_2.I(0.0f) is called only when I() returns the l_2.a marker, so the holder starts
            // at 0; on later passes the object I() returns is used.
            if (rememberedProgress == empty) {
                rememberedProgress = G.d_2.I(0.0f);
                composer.c0(rememberedProgress);
            }
            e0_2 progress = (e0_2) rememberedProgress;
            // effectKey keys G.d_2.e on maxValue alone, while boxedMax and boxedTarget feed only
            // the rebuild test.
            Integer effectKey = maxValue;
            Integer boxedMax = maxValue;
            Float boxedTarget = target;
            boolean progressChanged = composer.f(progress);
            // The non-short-circuit | makes all three f calls run on every pass, even when an
            // earlier one is already true.
            boolean inputsChanged = composer.f(boxedMax) | progressChanged | composer.f(boxedTarget);
            Object effect = composer.I();
            if (inputsChanged || effect == empty) {
                // AnimateProgress is rebuilt and stored with c0 only when inputsChanged is true or
                // the slot holds the marker.
                effect = new AnimateProgress(maxValue, target, progress, null);
                composer.c0(effect);
            }
            G.d_2.e(composer, (Function2) effect, effectKey);
            S.l_2 modifier = S.l_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            S.f_2 centerVertically = S.b_2.v;
            P_2 rowPolicy = O_2.a(j_2.g(16), centerVertically, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            o_2 rowMaterialized = S.a_2.d(composer, rowModifier);
            r0.j_2.j_3.getClass();
            n constructor = r0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            G.d_2.R(composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            G.d_2.R(composer, setLocals, rowLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKey)) {
                t1.a_2.p(rowKey, composer, rowKey, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.R(composer, setModifier, rowMaterialized);
            e0.b_2 iconPainter = IconPainters.rememberIconPainter(usage.icon, composer, 0);
            o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 32);
            // cornerRadius 8 shapes the icon and, through spacing, also sets the column's p.g_2
            // value and the bar's v.e_2.a shape.
            float cornerRadius = 8;
            S4.c_2.c(iconPainter, null, c2.a_2.k(iconModifier, v.e_2.a(cornerRadius)), null, null, 0.0f, null, composer, 56, 120);
            o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float spacing = cornerRadius;
            s_2 columnPolicy = q_2.a(new p.g_2(spacing, false, new p.i_2(2, 2)), S.b_2.x, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            o_2 columnMaterialized = S.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            G.d_2.R(composer, setMeasurePolicy, columnPolicy);
            G.d_2.R(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKey)) {
                t1.a_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            G.d_2.R(composer, setModifier, columnMaterialized);
            o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            P_2 headerPolicy = O_2.a(j_2.f, centerVertically, composer, 54);
            int headerKey = composer.P;
            m0_2 headerLocals = composer.m();
            o_2 headerMaterialized = S.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            G.d_2.R(composer, setMeasurePolicy, headerPolicy);
            G.d_2.R(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), headerKey)) {
                t1.a_2.p(headerKey, composer, headerKey, setKeyHash);
            }
            G.d_2.R(composer, setModifier, headerMaterialized);
            // Both texts use LABEL_LARGE and the .b colour from X_2.a; the second formats value
            // with u0_2.I.
            D_2 labelStyle = AppTextStyles.LABEL_LARGE;
            Y0 localColors = X_2.a;
            long textColor = ((V_2) composer.k(localColors)).b;
            T1_2.b(usage.appName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
            T1_2.b(u0_2.I(value != null ? value.intValue() : 0), null, ((V_2) composer.k(localColors)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            o_2 barModifier = c2.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 5), v.e_2.a(spacing));
            long barColor = AppColors.ACCENT;
            long trackColor = ((V_2) composer.k(localColors)).b;
            float gapSize = 0;
            // ProgressLambdas tag 17 wraps the holder and is rebuilt only when progressKeyChanged
            // is true or the slot holds the marker.
            boolean progressKeyChanged = composer.f(progress);
            Object progressLambda = composer.I();
            if (progressKeyChanged || progressLambda == empty) {
                progressLambda = new ProgressLambdas(17, progress);
                composer.c0(progressLambda);
            }
            c1_2.b((Function0) progressLambda, barModifier, barColor, trackColor, 0, gapSize, IndicatorLambdas.stopIndicator, composer, 1769856, 0);
            // The two calls pair with the column and then the outer row.
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The restart object captures the original changed, not dirty.
            scope.d = new q.AppUsageRowRestart(usage, value, maxValue, changed);
        }
    }

    /**
     * Rounds up: 2.1f gives 3, -2.1f gives -2, and 3.0f stays 3. The float cast picks
     * Math.round(float), which returns int, so results past int range clamp to Integer.MAX_VALUE
     * or MIN_VALUE, and NaN gives 0.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Returns a new D_2 and never assigns to base. Each field that is null or holds its unset
     * marker (Integer.MIN_VALUE, background 16L, or a value for which k4.a_2.x is true) is
     * replaced with a default; set fields pass through.
     */
    public static final D_2 mergeTextStyle(D_2 base, K0.j_2 layoutDirection) {
        w_2 span = base.a_3;
        J0.j_2 color = span.a;
        J0.j_2 resolvedColor = color.equals(J0.i_2.a) ? x_2.d : color;
        long fontSize = span.b;
        long resolvedFontSize = k4.a_2.x(fontSize) ? x_2.a : fontSize;
        z fontWeight = span.c;
        z resolvedFontWeight = fontWeight == null ? z.p : fontWeight;
        v_2 fontStyle = span.d;
        // fontStyle and fontSynthesis are always rewrapped in new objects, taking 0 and 1
        // respectively when null.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        v_2 resolvedFontStyle = new v_2(fontStyleValue);
        D0.w_2 fontSynthesis = span.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        D0.w_2 resolvedFontSynthesis = new D0.w_2(fontSynthesisValue);
        D0.o_2 fontFamily = span.f;
        D0.o_2 resolvedFontFamily = fontFamily == null ? D0.o_2.l : fontFamily;
        String featureSettings = span.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        if (k4.a_2.x(letterSpacing)) {
            letterSpacing = x_2.b;
        }
        J0.a_2 baselineShift = span.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0f;
        J0.a_2 resolvedBaselineShift = new J0.a_2(baselineShiftValue);
        J0.k_2 geometricTransform = span.j_3;
        J0.k_2 resolvedGeometricTransform = geometricTransform == null ? J0.k_2.c : geometricTransform;
        // A null locale list comes from the shared F0.c_2.a cache under its lock. The cached list
        // is reused only if one exists and LocaleList.getDefault() returned the same object as
        // last time; otherwise each platform Locale is wrapped in F0.a_2, and the new list is
        // stored with its source.
        F0.b_2 localeList = span.k;
        if (localeList == null) {
            D.e0_2 localeCache = F0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((Y2.e_2) localeCache.o) {
                localeList = (F0.b_2) localeCache.n;
                if (localeList == null || platformLocales != (LocaleList) localeCache.m) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new F0.a_2(locale));
                    }
                    localeList = new F0.b_2(locales);
                    localeCache.m = platformLocales;
                    localeCache.n = localeList;
                }
            }
        }
        long background = span.l;
        long resolvedBackground = background == 16L ? x_2.c : background;
        J0.g_2 textDecoration = span.m;
        J0.g_2 resolvedTextDecoration = textDecoration == null ? J0.g_2.b : textDecoration;
        N_2 shadow = span.n_2;
        N_2 resolvedShadow = shadow == null ? N_2.d : shadow;
        b0.c_2 drawStyle = span.o;
        b0.c_2 resolvedDrawStyle = drawStyle == null ? b0.f_2.b : drawStyle;
        w_2 resolvedSpan = new w_2(resolvedColor, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedTextDecoration, resolvedShadow, resolvedDrawStyle);
        z0.o_2 paragraph = base.b;
        // An align of Integer.MIN_VALUE, as tested by J0.f_2.a, becomes 5.
        int textAlign = J0.f_2.a(paragraph.a_3, Integer.MIN_VALUE) ? 5 : paragraph.a_3;
        int textDirection = paragraph.b;
        // Directions 3 and Integer.MIN_VALUE resolve from layoutDirection: 3 gives 4 for ordinal 0
        // and 5 for ordinal 1, and MIN_VALUE gives 1 and 2. Any other ordinal throws
        // NoWhenBranchMatchedException, and other directions pass through.
        if (J0.h_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 5;
            } else {
                textDirection = 4;
            }
        } else if (J0.h_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        }
        long lineHeight = paragraph.c;
        long resolvedLineHeight = k4.a_2.x(lineHeight) ? z0.p_2.a : lineHeight;
        J0.l_2 textIndent = paragraph.d;
        J0.l_2 resolvedTextIndent = textIndent == null ? J0.l_2.c : textIndent;
        int lineBreak = paragraph.g;
        // A line break of 0 takes a.a_2.b, and hyphens of Integer.MIN_VALUE, checked with
        // u2.b_2.F, becomes 1.
        int resolvedLineBreak = lineBreak == 0 ? a.a_2.b : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = u2.b_2.F(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        m_2 textMotion = paragraph.i;
        m_2 resolvedTextMotion = textMotion == null ? m_2.c : textMotion;
        // platformStyle, lineHeightStyle and base.c are carried over without defaults.
        z0.q_2 platformStyle = paragraph.e;
        J0.e_2 lineHeightStyle = paragraph.f;
        z0.o_2 resolvedParagraph = new z0.o_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        r_2 platformTextStyle = base.c;
        return new D_2(resolvedSpan, resolvedParagraph, platformTextStyle);
    }
}
