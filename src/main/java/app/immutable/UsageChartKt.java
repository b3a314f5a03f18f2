/*
 * Compose screens and helpers for usage data. BarChartScreen groups usage records by date and
 * package into AppUsageSummary objects, fills the current Monday-start week with one summary per
 * day, turns each day's scroll counts into a bar group and draws them under a title; each stage is
 * recomputed only when its input changes. UsageDialog builds a dialog around onDismiss and
 * onUpdate. The remaining helpers find the nearest SavedStateRegistryOwner up a view tree, build
 * and cache an arrow icon in the static cachedArrowIcon, remove a collection from a set for
 * EntrySetView2, and walk semantics nodes collecting those with a positive range.
 */
package app.immutable;

import D.T1_2;
import D.X1_2;
import D.Y1_2;
import D.e1;

import G.Y0;
import G.m0_2;
import G.s0_2;


import android.util.Log;
import android.view.View;

import app.chart.BarChartScreenRestart;
import app.chart.ChartFormatters;
import app.dialog.UsageDialogContent;
import app.theme.AppColors;
import app.ui.ComposableRestart;
import app.usage.AppInfo;
import app.usage.AppUsageRecord;
import app.usage2.AppTextStyles;
import app.usage2.AppUsageSummary;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k.C0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.sequences.SequencesKt;

public abstract class UsageChartKt {
    public static f0.f_2 cachedArrowIcon;

    /**
     * The three derived lists are chained: summaries feed the week and the week feeds the bars,
     * and each stage reruns only when composer.f reports its input changed or the value read from
     * composer.I() is the empty marker.
     */
    public static final void BarChartScreen(List appUsageList, S.o_2 modifier, float fontSize, int surfaceColor, long textColor, G.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(appUsageList, "appUsageList");
        composer.U(1755724633);
        S.l_2 defaultModifier = S.l_2.a;
        float paddingTop = 8;
        long themeColor = ((D.V_2) composer.k(D.X_2.a)).b;
        boolean listChanged = composer.f(appUsageList);
        Object summaryCache = composer.I();
        G.W_2 empty = G.l_2.a;
        // If neither test holds, the summaries already read from composer.I() are reused and no
        // grouping runs.
        if (listChanged || summaryCache == empty) {
            // Group the records by day, then sum each counter per package for that day.
            LinkedHashMap recordsByDate = new LinkedHashMap<>();
            // LinkedHashMap keeps dates in first-seen order, so summaries follow the order in
            // which each date first appears in appUsageList.
            for (Object record : (Iterable) appUsageList) {
                String date = ((AppUsageRecord) record).date;
                Object group = recordsByDate.get(date);
                if (group == null) {
                    group = new ArrayList<>();
                    recordsByDate.put(date, group);
                }
                ((List) group).add(record);
            }
            ArrayList summaries = new ArrayList<>(recordsByDate.size());
            for (Map.Entry entry : (Set<Map.Entry>) recordsByDate.entrySet()) {
                String dateKey = (String) entry.getKey();
                List dayRecords = (List) entry.getValue();
                // LocalDate.parse expects ISO yyyy-MM-dd text and throws DateTimeParseException
                // for anything else.
                LocalDate day = LocalDate.parse(dateKey);
                Intrinsics.checkNotNullExpressionValue(day, "parse(...)");
                // Four identical passes regroup the day's records by packageName and sum one field
                // each: scrollCount, timeSpent, appOpenCount and scrollsBlocked. Two records for
                // one package with scrollCount 3 and 5 give that package 8 in scrollCounts.
                LinkedHashMap scrollGroups = new LinkedHashMap<>();
                for (Object record : dayRecords) {
                    String packageName = ((AppUsageRecord) record).packageName;
                    Object group = scrollGroups.get(packageName);
                    if (group == null) {
                        group = new ArrayList<>();
                        scrollGroups.put(packageName, group);
                    }
                    ((List) group).add(record);
                }
                // mapCapacity sizes the map so all package totals fit without rehashing.
                Map scrollCounts = new LinkedHashMap<>(MapsKt.mapCapacity(scrollGroups.size()));
                for (Map.Entry groupEntry : (Set<Map.Entry>) scrollGroups.entrySet()) {
                    Object key = groupEntry.getKey();
                    int total = 0;
                    for (AppUsageRecord record : (Iterable<AppUsageRecord>) groupEntry.getValue()) {
                        total += record.scrollCount;
                    }
                    scrollCounts.put(key, total);
                }
                LinkedHashMap secondaryGroups = new LinkedHashMap<>();
                for (Object record : dayRecords) {
                    String packageName = ((AppUsageRecord) record).packageName;
                    Object group = secondaryGroups.get(packageName);
                    if (group == null) {
                        group = new ArrayList<>();
                        secondaryGroups.put(packageName, group);
                    }
                    ((List) group).add(record);
                }
                Map secondaryCounts = new LinkedHashMap<>(MapsKt.mapCapacity(secondaryGroups.size()));
                for (Map.Entry groupEntry : (Set<Map.Entry>) secondaryGroups.entrySet()) {
                    Object key = groupEntry.getKey();
                    int total = 0;
                    for (AppUsageRecord record : (Iterable<AppUsageRecord>) groupEntry.getValue()) {
                        total += record.timeSpent;
                    }
                    secondaryCounts.put(key, total);
                }
                LinkedHashMap tertiaryGroups = new LinkedHashMap<>();
                for (Object record : dayRecords) {
                    String packageName = ((AppUsageRecord) record).packageName;
                    Object group = tertiaryGroups.get(packageName);
                    if (group == null) {
                        group = new ArrayList<>();
                        tertiaryGroups.put(packageName, group);
                    }
                    ((List) group).add(record);
                }
                Map tertiaryCounts = new LinkedHashMap<>(MapsKt.mapCapacity(tertiaryGroups.size()));
                for (Map.Entry groupEntry : (Set<Map.Entry>) tertiaryGroups.entrySet()) {
                    Object key = groupEntry.getKey();
                    int total = 0;
                    for (AppUsageRecord record : (Iterable<AppUsageRecord>) groupEntry.getValue()) {
                        total += record.appOpenCount;
                    }
                    tertiaryCounts.put(key, total);
                }
                LinkedHashMap quaternaryGroups = new LinkedHashMap<>();
                for (Object record : dayRecords) {
                    String packageName = ((AppUsageRecord) record).packageName;
                    Object group = quaternaryGroups.get(packageName);
                    if (group == null) {
                        group = new ArrayList<>();
                        quaternaryGroups.put(packageName, group);
                    }
                    ((List) group).add(record);
                }
                Map quaternaryCounts = new LinkedHashMap<>(MapsKt.mapCapacity(quaternaryGroups.size()));
                for (Map.Entry groupEntry : (Set<Map.Entry>) quaternaryGroups.entrySet()) {
                    Object key = groupEntry.getKey();
                    int total = 0;
                    for (AppUsageRecord record : (Iterable<AppUsageRecord>) groupEntry.getValue()) {
                        total += record.scrollsBlocked;
                    }
                    quaternaryCounts.put(key, total);
                }
                // The four maps are passed in this order, and each package appears in all four
                // because they are built from the same dayRecords.
                summaries.add(new AppUsageSummary(day, scrollCounts, secondaryCounts, tertiaryCounts, quaternaryCounts));
            }
            // The read-only copy from toList, not the working ArrayList, becomes the stored value.
            summaryCache = CollectionsKt.toList(summaries);
            composer.c0(summaryCache);
        }
        List summaryList = (List) summaryCache;
        boolean summaryChanged = composer.f(summaryList);
        Object weekCache = composer.I();
        if (summaryChanged || weekCache == empty) {
            // One summary per day of the current week, starting on Monday; missing days get empty maps.
            Intrinsics.checkNotNullParameter(summaryList, "appUsageSummary");
            DayOfWeek startDayOfWeek = DayOfWeek.MONDAY;
            Intrinsics.checkNotNullParameter(startDayOfWeek, "startDayOfWeek");
            // previousOrSame moves back to the latest Monday not after today: on a Wednesday it
            // goes back two days, on a Monday it stays, so the week always contains today.
            LocalDate weekStart = LocalDate.now().with(TemporalAdjusters.previousOrSame(startDayOfWeek));
            Intrinsics.checkNotNullExpressionValue(weekStart, "with(...)");
            // IntRange(0, 6) is inclusive, giving seven offsets and thus Monday through Sunday.
            IntProgression dayOffsets = new IntRange(0, 6);
            ArrayList weekSummaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayOffsets, 10));
            Iterator offsetIterator = dayOffsets.iterator();
            while (offsetIterator.hasNext()) {
                LocalDate day = weekStart.plusDays(((IntIterator) offsetIterator).nextInt());
                // Linear search for the first summary dated on this day; summaries outside the
                // current week are never matched and so drop out of the chart.
                Iterator summaryIterator = ((Iterable) summaryList).iterator();
                Object match;
                while (true) {
                    if (!summaryIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = summaryIterator.next();
                    if (Intrinsics.areEqual(day, ((AppUsageSummary) match).date)) {
                        break;
                    }
                }
                AppUsageSummary daySummary = (AppUsageSummary) match;
                // A day with no records gets a summary with four empty maps, so the list always
                // has seven entries.
                if (daySummary == null) {
                    Intrinsics.checkNotNull(day);
                    Map emptyMap = MapsKt.emptyMap();
                    daySummary = new AppUsageSummary(day, emptyMap, emptyMap, emptyMap, emptyMap);
                }
                weekSummaries.add(daySummary);
            }
            composer.c0(weekSummaries);
            weekCache = weekSummaries;
        }
        List weekList = (List) weekCache;
        boolean weekChanged = composer.f(weekList);
        Object barsCache = composer.I();
        // One bar group per day of the week; only scrollCountMap is charted here.
        if (weekChanged || barsCache == empty) {
            ArrayList bars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) weekList, 10));
            barsCache = bars;
            for (AppUsageSummary summary : (Iterable<AppUsageSummary>) weekList) {
                // NARROW gives the shortest day name in the default locale, such as M for Monday
                // in English.
                String dayLabel = summary.date.getDayOfWeek().getDisplayName(TextStyle.NARROW, Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(dayLabel, "getDisplayName(...)");
                Map scrollCounts = summary.scrollCountMap;
                List barData = new ArrayList<>(scrollCounts.size());
                for (Map.Entry entry : (Set<Map.Entry>) scrollCounts.entrySet()) {
                    AppInfo.COMPANION.getClass();
                    LinkedHashMap appInfoByPackage = AppInfo.APP_INFO_BY_PACKAGE;
                    // MapsKt.getValue throws NoSuchElementException when a package has no entry in
                    // APP_INFO_BY_PACKAGE, so every recorded package must be listed there.
                    AppInfo appInfo = (AppInfo) MapsKt.getValue(appInfoByPackage, entry.getKey());
                    // A thickness of 24 is shared evenly by the day's apps: five apps give 4.8 each.
                    // The divisor is never zero because the loop only runs when the map has entries.
                    float thickness = 24f / scrollCounts.size();
                    // Each bar carries the app's label, its scroll total and its brush, together
                    // with the shared-out thickness.
                    barData.add(new R3.e_2(appInfo.label, ((Number) entry.getValue()).intValue(), appInfo.brush, new R3.b_2(thickness, 1, new R3.d_2(paddingTop, paddingTop), 8), 97));
                }
                // A day with no scroll entries still gets one zero-valued No Data bar at the full
                // thickness of 24, using a brush built from GRADIENT_START and ACCENT, so every
                // day keeps a column.
                if (barData.isEmpty()) {
                    Z.v_2[] noDataColors = new Z.v_2[2];
                    noDataColors[0] = new Z.v_2(AppColors.GRADIENT_START);
                    noDataColors[1] = new Z.v_2(AppColors.ACCENT);
                    Z.D_2 noDataBrush = Y2.e_2.u(CollectionsKt.listOf(noDataColors), 0.0F, 0.0F, 14);
                    barData = CollectionsKt.listOf(new R3.e_2("No Data", 0.0, noDataBrush, new R3.b_2(24, 1, new R3.d_2(paddingTop, paddingTop), 8), 97));
                }
                // Each group pairs the narrow day label with its bars, giving seven groups in week
                // order.
                bars.add(new R3.f_2(dayLabel, barData));
            }
            composer.c0(barsCache);
        }
        List barList = (List) barsCache;
        // barThickness and barSpacing are reused below: 24 also goes into the background and
        // padding modifiers, and 4 into the popup style.
        float barThickness = 24;
        float barSpacing = 4;
        R3.b_2 barStyle = new R3.b_2(barThickness, barSpacing, new R3.d_2(paddingTop, paddingTop), 8);
        Y0 typographyLocal = Y1_2.a;
        // The indicator, label and popup text styles come from the same call on the typography
        // local with themeColor, so all three match.
        z0.D_2 indicatorTextStyle = z0.D_2.a(((X1_2) composer.k(typographyLocal)).o, themeColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        R3.k_2 indicatorStyle = new R3.k_2(true, indicatorTextStyle, 4, 16, ChartFormatters.indicatorFormatter, 8);
        R3.i_2 hiddenLine = new R3.i_2(false, null, null, 0.0F, 30);
        R3.s_2 dashEffect = new R3.s_2(new float[]{15.0F, 20.0F});
        Z.Q_2 lineBrush = new Z.Q_2(themeColor);
        R3.j_2 gridStyle = new R3.j_2(true, new R3.i_2(true, dashEffect, lineBrush, 1.0F, 4), hiddenLine);
        Z.Q_2 dividerBrush = new Z.Q_2(themeColor);
        R3.p_2 dividerLine = new R3.p_2(true, dividerBrush, 2, 2);
        R3.p_2 hiddenDivider = new R3.p_2(false, null, 0.0F, 14);
        R3.g_2 dividerStyle = new R3.g_2(true, dividerLine, hiddenDivider);
        z0.D_2 labelTextStyle = z0.D_2.a(((X1_2) composer.k(typographyLocal)).o, themeColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        R3.o_2 labelStyle = new R3.o_2(labelTextStyle, 44);
        long labelFontSize = k4.a_2.u(12);
        long labelColor = Z.v_2.e;
        R3.n valueLabelStyle = new R3.n(new z0.D_2(labelColor, labelFontSize, null, null, 0L, 0L, null, 16777212), 1);
        C0_2 popupAnimation = k.e_2.n(500, 0, null, 6);
        z0.D_2 popupTextStyle = z0.D_2.a(((X1_2) composer.k(typographyLocal)).o, themeColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        float innerPadding = 8;
        R3.q_2 popupStyle = new R3.q_2(true, popupAnimation, 2000L, popupTextStyle, AppColors.ACCENT, innerPadding, innerPadding, barSpacing, ChartFormatters.popupFormatter);
        Z.v_2[] backgroundColors = new Z.v_2[2];
        Y0 colorSchemeLocal = D.X_2.a;
        // The background brush takes two colors from the color scheme, read through the same local
        // that supplied themeColor.
        backgroundColors[0] = new Z.v_2(((D.V_2) composer.k(colorSchemeLocal)).a);
        backgroundColors[1] = new Z.v_2(((D.V_2) composer.k(colorSchemeLocal)).f);
        Z.D_2 backgroundBrush = Y2.e_2.u(CollectionsKt.listOf(backgroundColors), 0.0F, 0.0F, 14);
        S.o_2 background = androidx.compose.foundation.a_2.a(c2.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(defaultModifier,
                1.0F), 350), v.e_2.b(0.0F, barThickness, barThickness, 3)), backgroundBrush, null, 6);
        float columnSpacing = 32;
        S.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(background, barThickness, innerPadding, barThickness, columnSpacing);
        p.s_2 columnPolicy = p.q_2.a(p.j_2.g(columnSpacing), S.b_2.x, composer, 6);
        int compositeKey = composer.P;
        m0_2 localMap = composer.m();
        S.o_2 materializedModifier = S.a_2.d(composer, paddedModifier);
        r0.j_2.j_3.getClass();
        r0.n nodeFactory = r0.i_2.b;
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        G.d_2.R(composer, r0.i_2.e, columnPolicy);
        G.d_2.R(composer, r0.i_2.d, localMap);
        r0.h_2 setCompositeKey = r0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
            t1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
        }
        G.d_2.R(composer, r0.i_2.c, materializedModifier);
        T1_2.b("Scroll Count", null, themeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.BODY_LARGE, composer, 6,
                1572864, 65530);
        // Logs the whole bar list at debug level every time this function runs.
        Log.d("BarChartComponent", "barList: " + barList);
        composer.O(1864020511, 0, barList, null);
        a.a_2.a(null, barList, barStyle, null, null, labelStyle, indicatorStyle, dividerStyle, gridStyle, valueLabelStyle, new R3.a_2(ChartFormatters.barLabelFormatter), null, 0L, null, popupStyle, 0.0F, 0.0, 0.0,
                composer, 262208, 32768, 243737);
        composer.q(false);
        composer.q(true);
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BarChartScreenRestart(appUsageList, defaultModifier, paddingTop, 4, themeColor, i);
        }
    }

    /**
     * The parameter i carries change bits from the caller: bits 0x0e describe onDismiss and 0x70
     * onUpdate. When a field is zero, composer.h decides it here, giving 4 or 2 for onDismiss and
     * 32 or 16 for onUpdate.
     */
    public static final void UsageDialog(Function0 onDismiss, Function1 onUpdate, G.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        composer.U(-512177288);
        int flags;
        if ((i & 0xe) == 0) {
            flags = (composer.h(onDismiss) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int dirty = (i & 0x70) == 0 ? flags | (composer.h(onUpdate) ? 32 : 16) : flags;
        // With i = 0 and composer.h false for both, dirty is 2 | 16 = 18 and the mask 0x5b leaves
        // 18, so if composer.z() is true the body is skipped through composer.N(); a result of 4
        // for onDismiss gives 20, masked to 16, and the dialog is built.
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            Object alphaState = composer.I();
            // The alpha holder is created once with 1.0F when the read value is the empty marker,
            // and that same holder is passed to both the confirm button and the value text.
            if (alphaState == G.l_2.a) {
                alphaState = G.d_2.I(1.0F);
                composer.c0(alphaState);
            }
            G.e0_2 dialogAlpha = (G.e0_2) alphaState;
            long containerColor = ((D.V_2) composer.k(D.X_2.a)).f;
            // Only the onDismiss bits of dirty (mask 0x0e) are forwarded, merged with the constant
            // 0x1b0030.
            e1.a(onDismiss, O.b_2.b(composer, -288029136, new D.UsageDialogConfirmButton(onUpdate, dialogAlpha, onDismiss, dirty)), null, null, null, UsageDialogContent.title,
                    O.b_2.b(composer, 1137650379, new D.UsageDialogValueText(16, dialogAlpha)), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0030, 0);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestart(i, 21, onDismiss, onUpdate);
        }
    }

    public static final SavedStateRegistryOwner findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // generateSequence starts at view and follows PARENT_VIEW until it gives null; mapNotNull
        // applies TAGGED_OWNER and drops nulls; firstOrNull returns the closest match or null.
        // Sequences are lazy, so the walk stops at the first owner found.
        return (SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeSavedStateRegistryOwner.PARENT_VIEW), ViewTreeSavedStateRegistryOwner.TAGGED_OWNER));
    }

    public static final f0.f_2 getArrowForwardIcon() {
        // Built once on first use and kept in cachedArrowIcon; later calls return that same
        // object.
        f0.f_2 cached = cachedArrowIcon;
        if (cached != null) {
            return cached;
        }
        f0.e_2 builder = new f0.e_2("AutoMirrored.Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int i = f0.H_2.a;
        Z.Q_2 fill = new Z.Q_2(Z.v_2.b);
        ArrayList path = new ArrayList<>(32);
        path.add(new f0.n(6.23F, 20.23F));
        path.add(new f0.u_2(1.77F, 1.77F));
        path.add(new f0.u_2(10.0F, -10.0F));
        path.add(new f0.u_2(-10.0F, -10.0F));
        path.add(new f0.u_2(-1.77F, 1.77F));
        path.add(new f0.u_2(8.23F, 8.23F));
        path.add(f0.j_2.c);
        f0.e_2.a(builder, path, fill);
        f0.f_2 icon = builder.b();
        cachedArrowIcon = icon;
        return icon;
    }

    /**
     * Removes every element of collection from set and returns whether set changed; the set's own
     * remove or iterator carries out each removal.
     */
    public static boolean removeAllImpl(Set set, Collection collection) {
        collection.getClass();
        // A Multiset is swapped for its elementSet() before the size comparison below.
        if (collection instanceof Multiset) {
            collection = ((Multiset) collection).elementSet();
        }
        boolean changed = false;
        // The smaller side drives the loop: with set holding 10 and a Set argument of 3, three
        // remove calls are made; with a Set argument of 100, the 10 elements of set are tested
        // instead. A non-Set argument is always iterated directly.
        if (!(collection instanceof Set) || collection.size() <= set.size()) {
            for (Object o : collection) {
                changed |= set.remove(o);
            }
            return changed;
        }
        // The other set is larger: walk this set and test membership there instead.
        Iterator iterator = set.iterator();
        collection.getClass();
        while (iterator.hasNext()) {
            if (collection.contains(iterator.next())) {
                // If set's iterator does not support removal it throws
                // UnsupportedOperationException; EntrySetView2.removeAll catches that and removes
                // entries one at a time.
                iterator.remove();
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Depth-first walk over node's semantics children. A child is skipped with its whole subtree
     * when its coordinator reports P0(), when it has property x0.q_2.m or x0.q_2.i, or when its
     * rounded window bounds are empty. Otherwise it becomes a candidate, one level deeper than
     * depth, if it has an action under x0.h_2.e and a range whose b value is above zero, and the
     * walk recurses into it; the children of other nodes are walked in the same loop.
     */
    public static final void collectClickableNodes(x0.n node, int depth, w0.k_2 candidates) {
        I.d_2 stack = new I.d_2(new x0.n[16]);
        List children = node.g(false, false, false);
        visit: while (true) {
            stack.e(stack.n_2, children);
            while (stack.n()) {
                x0.n child = (x0.n) stack.p(stack.n_2 - 1);
                r0.Z_2 coordinator = child.c();
                if (coordinator == null || !coordinator.P0()) {
                    x0.t_2 excludedKey = x0.q_2.m;
                    x0.i_2 config = child.d;
                    LinkedHashMap properties = config.l;
                    if (!properties.containsKey(excludedKey) && !properties.containsKey(x0.q_2.i)) {
                        r0.Z_2 coordinator2 = child.c();
                        Object axisRange = null;
                        // A child without a coordinator ends the walk with an exception; throw
                        // null raises NullPointerException if the call above returns.
                        if (coordinator2 == null) {
                            k4.a_2.M("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        Y.d_2 boundsInWindow = p0.T_2.e(coordinator2);
                        int left = Math.round(boundsInWindow.a);
                        int top = Math.round(boundsInWindow.b);
                        int right = Math.round(boundsInWindow.c);
                        int bottom = Math.round(boundsInWindow.d);
                        // Bounds are rounded with Math.round, so 10.4 becomes 10 and 10.5 becomes
                        // 11; a node whose rounded width or height is zero is skipped together
                        // with its subtree.
                        K0.h_2 bounds = new K0.h_2(left, top, right, bottom);
                        // Only nodes with a non-empty area are considered.
                        if (left < right && top < bottom) {
                            Object action = config.l.get(x0.h_2.e);
                            if (action == null) {
                                action = null;
                            }
                            Function2 scrollAction = (Function2) action;
                            Object range = properties.get(x0.q_2.p);
                            if (range != null) {
                                axisRange = range;
                            }
                            x0.g_2 rangeInfo = (x0.g_2) axisRange;
                            // A range whose b value is 0 excludes the node; its children are then
                            // walked instead, so a candidate can sit below a non-candidate.
                            if (scrollAction != null && rangeInfo != null && ((Number) ((Function0) rangeInfo.b).invoke()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                candidates.k(new w0.m_2(child, childDepth, bounds, coordinator2));
                                // With a starting depth of 0, candidates reached directly get
                                // depth 1 and candidates found inside them get 2; after the
                                // recursion the loop moves on to the remaining children.
                                collectClickableNodes(child, childDepth, candidates);
                                continue;
                            }
                            children = child.g(false, false, false);
                            // continue visit restarts the outer loop with this child's children as
                            // the new list.
                            continue visit;
                        }
                    }
                }
            }
            // Reached once stack.n() is false, ending the walk for this call.
            return;
        }
    }
}
