package app.chart;

import D0.FontFamilyResolver;

import G.ComposeNode;
import G.Composer;
import G.ComposerCompanion;
import G.CompositionLocalMap;
import G.ScopeUpdate;

import G0.ParagraphIntrinsics;

import K0.Density;
import K0.LayoutDirection;

import S.Alignment;
import S.Alignments;
import S.ComposedModifiers;
import S.HorizontalAlignment;
import S.Modifier;
import S.ModifierCompanion;

import S4.Images;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import Y.Offset;

import android.database.Cursor;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import c2.Extensions;

import e2.GeometryUtils;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import k.Animatables;
import k.RememberedState;

import p.Arrangements;
import p.Box;
import p.ColumnMeasurePolicy;
import p.Columns;

import p0.ContentScales;
import p0.MeasurePolicy;

import r0.LayoutNode;
import r0.NodeFactory;
import r0.NodeSetter;
import r0.NodeSetters;

import app.ui.usage.PainterResources;

import s0.CompositionLocals;

import s3.AppUsageSummary;

import t1.CompositeKeys;

import app.stats.ui.StyleMerger;

import u2.CanvasComposables;

import v.CornerShapes;

import app.usage2.BarChartDraw;
import app.usage2.ChartContentLambda;
import app.usage2.RotationEffect;

import x.CachedStyle;

import x0.SemanticsNode;

import z0.Paragraph;
import z0.TextStyle;
import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;

public abstract class RadialChartUtils {

    public static final void drawRadialChart(ArrayList appUsageList,
                                             float strokeWidth,
                                             final float radialX,
                                             float canvasSize,
                                             int rotationDegrees,
                                             float startAngleOffset,
                                             int animationDurationMs,
                                             Composer composer,
                                             final int changed) {
        // Opened here and closed by endRestartGroup at the end; the scope update returned there
        // lets the runtime call this function again.
        composer.startRestartGroup(-642294179);

        // Calculate total usage time
        int totalUsage = 0;
        // Int sum of every entry's totalTime; when it is 0, each sweep below is 0f/0, which gives
        // NaN.
        for(Iterator<AppUsageSummary> iterator = appUsageList.iterator(); iterator.hasNext();) {
            totalUsage += iterator.next().totalTime;
        }

        // Each entry leaves a fixed 26 degree gap
        float availableAngle = 360f - (appUsageList.size() * 26.0F);
        final ArrayList<Float> sweepAngles = new ArrayList<>();
        Iterator<AppUsageSummary> iterator2 = appUsageList.iterator();
        int index = 0;
        while (iterator2.hasNext()) {
            Object item = iterator2.next();
            int nextIndex = index + 1;
            // Only reachable if the int index wraps past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each app's share of total time is scaled to the available angle; e.g. two apps with
            // 30 and 90 of 120 have 308 degrees available and get sweeps of 77 and 231.
            sweepAngles.add(index, Float.valueOf(((float) ((AppUsageSummary) item).totalTime / totalUsage) * availableAngle));
            index = nextIndex;
        }
        // Running start angle, shared by reference with BarChartDraw and the icon loop; each arc
        // begins where the previous arc plus its gap ended.
        final FloatRef currentStartAngle = new FloatRef();
        currentStartAngle.element = -180f;
        Object stateObj = composer.rememberedValue();
        // Created on first composition and read back on later ones, so the rotation state survives
        // recomposition.
        if (stateObj == ComposerCompanion.Empty) {
            stateObj = Animatables.create();
            composer.updateRememberedValue(stateObj);
        }
        final RememberedState rotationState = (RememberedState) stateObj;
        Unit unit = Unit.INSTANCE;
        // Keyed on the constant Unit, so the key never changes between recompositions; the effect
        // gets the same remembered state that the canvas and icons read.
        ComposeNode.effect(composer,
                new RotationEffect(rotationState, 1000, null),
                unit);

        // Column holding the chart
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The outer column is 1.6 times the ring size, e.g. 320 for a canvas of 200, which leaves
        // room for icons placed outside the ring.
        Modifier canvasModifier = SizeKt.size(companion, 1.6f * canvasSize);
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.center, horizontalAlignment, composer, 54);
        final int compositeKeyHash = composer.compoundKeyHash;
        final CompositionLocalMap compositionState = composer.currentCompositionLocalScope();
        Modifier composedCanvas = ComposedModifiers.materialize(composer, canvasModifier);
        LayoutNode.Companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        composer.startReusableNode();
        // Emits a new layout node on first composition and reuses the existing one afterwards; the
        // setters below then apply the measure policy, locals, compound key and modifier, in that
        // order.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeNode.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setDensity = NodeSetters.setDensity;
        ComposeNode.set(composer, setDensity, compositionState);
        NodeSetter setRemember = NodeSetters.setRemember;
        // The compound key is written only on insertion or when the stored value differs from the
        // current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            CompositeKeys.setKey(compositeKeyHash, composer, compositeKeyHash, setRemember);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposeNode.set(composer, setModifier, composedCanvas);

        // Box holding the ring and its icons
        Alignment boxAlignment = Alignments.boxAlignment;
        Modifier boxSizeModifier = SizeKt.size(companion, canvasSize);
        MeasurePolicy boxPolicy = Box.measure(boxAlignment, false);
        int boxCompositeKeyHash = composer.compoundKeyHash;
        final CompositionLocalMap boxCompositionState = composer.currentCompositionLocalScope();
        Modifier composedBox = ComposedModifiers.materialize(composer, boxSizeModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNode.set(composer, setMeasurePolicy, boxPolicy);
        ComposeNode.set(composer, setDensity, boxCompositionState);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKeyHash)) {
            CompositeKeys.setKey(boxCompositeKeyHash,
                    composer,
                    boxCompositeKeyHash,
                    setRemember);
        }
        ComposeNode.set(composer, setModifier, composedBox);

        final Density density = (Density) composer.consume(CompositionLocals.localDensity);
        final float strokePx = density.toPx(strokeWidth);
        // Icons sit 55px outside the ring
        final float labelRadius = density.toPx(canvasSize / 2f) + (strokePx / 2f) + 55;

        // The whole canvas is rotated by the animated value times 90 degrees; BarChartDraw
        // receives the sweeps, the shared start angle, the stroke in pixels and the same 26-degree
        // gap.
        CanvasComposables.canvas(
                GeometryUtils.rotate(
                        SizeKt.size(companion, canvasSize),
                        ((Number) rotationState.getValue()).floatValue() * 90.0F),
                new BarChartDraw(sweepAngles,
                        appUsageList,
                        currentStartAngle,
                        rotationState,
                        strokePx,
                        26.0F),
                composer,
                0);
        // Reset before the icon loop so the first icon starts at -180, as the first arc does,
        // whatever the draw lambda has done to the shared ref.
        currentStartAngle.element = -180f;
        composer.startReplaceableGroup(-562802781);
        Iterator<AppUsageSummary> iterator3 = appUsageList.iterator();
        int index3 = 0;
        while (iterator3.hasNext()) {
            Object item2 = iterator3.next();
            int nextIndex3 = index3 + 1;
            if (index3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            AppUsageSummary appUsageSummary = (AppUsageSummary) item2;
            // The icon angle is the arc start shifted by 90, plus half the sweep scaled by the
            // rotation value; e.g. start -180, sweep 77 and rotation 1 give -90 + 38.5 = -51.5
            // degrees.
            float angle = currentStartAngle.element + 90;
            float sweepAngle = ((Number) sweepAngles.get(index3)).floatValue() / 2f;
            // Middle of the arc, scaled by the animated rotation
            double currentAngleRad = Math.toRadians(((Number) rotationState.getValue()).floatValue() * sweepAngle + angle);
            // Converts the polar position at labelRadius to x and y in pixels, which are turned
            // back into dp for the offset modifier.
            float offsetX = (float) Math.cos(currentAngleRad) * labelRadius;
            float offsetY = (float) Math.sin(currentAngleRad) * labelRadius;
            Modifier paddedLabel = Extensions.clip(SizeKt.size(OffsetKt.offset(density.toDp(offsetX),
                    density.toDp(offsetY)),
                    24), CornerShapes.rounded(8));
            MeasurePolicy labelPolicy = Box.measure(Alignments.labelAlignment, false);
            int labelCompositeKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap labelCompositionState = composer.currentCompositionLocalScope();
            Modifier composedLabel = ComposedModifiers.materialize(composer, paddedLabel);
            LayoutNode.Companion.getClass();
            NodeFactory labelFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(labelFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(composer, NodeSetters.setMeasurePolicy, labelPolicy);
            ComposeNode.set(composer, NodeSetters.setDensity, labelCompositionState);
            NodeSetter labelSetRemember = NodeSetters.setRemember;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelCompositeKeyHash)) {
                CompositeKeys.setKey(labelCompositeKeyHash,
                        composer,
                        labelCompositeKeyHash,
                        labelSetRemember);
            }
            ComposeNode.set(composer, NodeSetters.setModifier, composedLabel);
            Images.image(
                    PainterResources.painterResource(appUsageSummary.app.iconRes, composer, 0),
                    null,
                    SizeKt.FillWholeMaxSize,
                    null,
                    ContentScales.DEFAULT,
                    0.0f,
                    null,
                    composer,
                    25016,
                    104);
            composer.endNode(true);
            float nextStartAngle = currentStartAngle.element;
            // Moves past this arc and its 26-degree gap, as the ring does; e.g. -180 + 77 + 26 =
            // -77 for the second icon.
            currentStartAngle.element = ((Number) sweepAngles.get(index3)).floatValue() + 26.0F + nextStartAngle;
            index3 = nextIndex3;
        }
        composer.endNode(false);
        composer.endNode(true);
        composer.endNode(true);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Lets the runtime re-run the chart on recomposition with the same list, stroke width,
            // canvas size and changed flags.
            scopeUpdate.block = new ChartContentLambda(appUsageList,
                    strokeWidth,
                    -180.0F,
                    canvasSize,
                    1000,
                    26.0F,
                    55,
                    changed);
        }
    }

    /**
     * The intrinsics get no span styles and no placeholders; both arguments are the same empty
     * list.
     */
    public static Paragraph createTextLayout(String text, TextStyle style, long maxWidth, Density density, FontFamilyResolver fontFamilyResolver, int maxLines) {
        List empty = CollectionsKt.emptyList();
        return new Paragraph(new ParagraphIntrinsics(text, style, empty, empty, fontFamilyResolver, density), maxLines, false, maxWidth);
    }

    // True when the summed distances between neighbouring node centers are larger horizontally than vertically
    public static final boolean isSpread(ArrayList arrayList) {
        boolean spread;
        // An empty list or a single node counts as spread.
        if (arrayList.size() < 2) {
            return true;
        }
        List list;
        long firstDistance;
        if(arrayList.size() == 0 || arrayList.size() == 1) {
            list = CollectionsKt.emptyList();
        } else {
            ArrayList arrayList2 = new ArrayList();
            list = arrayList2;
            Object prev = arrayList.get(0);
            int size = CollectionsKt.getLastIndex(arrayList);
            int index = 0;
            while (index < size) {
                index++;
                Object current = arrayList.get(index);
                // Absolute differences between the bounds centres of each neighbouring pair,
                // packed into one Offset; n nodes give n-1 entries.
                firstDistance = GeometryUtils.offset(Math.abs(Offset.getX(((SemanticsNode)prev).bounds().center()) - Offset.getX(((SemanticsNode)current).bounds().center())), Math.abs(Offset.getY(((SemanticsNode)prev).bounds().center()) - Offset.getY(((SemanticsNode)current).bounds().center())));
                arrayList2.add(new Offset(firstDistance));
                prev = current;
            }
        }
        // Sums the pairwise differences; e.g. centres (0,0), (10,5) and (30,5) give (10,5) and
        // (20,0), which sum to (30,5).
        if(((Collection)list).size() == 1) {
            firstDistance = ((Offset)CollectionsKt.first(list)).value;
        } else {
            if (list.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = CollectionsKt.first(list);
            int last = CollectionsKt.getLastIndex(list);
            if (1 <= last) {
                int sz = 1;
                while (true) {
                    long firstObj = ((Offset)list.get(sz)).value;
                    long sum = Offset.plus(((Offset)accumulated).value, firstObj);
                    accumulated = new Offset(sum);
                    if (sz == last) {
                        break;
                    }
                    sz++;
                }
            }
            firstDistance = ((Offset)accumulated).value;
        }
        float x = Offset.getX(firstDistance);
        float y = Offset.getY(firstDistance);
        spread = true;
        // Spread only when the vertical total is strictly smaller; (30,5) gives true, and equal
        // totals give false.
        if (!(y < x)) {
            spread = false;
        }
        return spread;
    }

    public static CachedStyle obtainCachedParagraphStyle(CachedStyle textStyle,
                                                         LayoutDirection layoutDirection, TextStyle style, Density density, FontFamilyResolver fontFamily) {
        // The caller's style is reused when the direction, the text style, the density value and
        // the very same resolver instance all match; only getDensity is compared on the density.
        if (textStyle != null && layoutDirection == textStyle.layoutDirection && Intrinsics.areEqual(style, textStyle.style) && density.getDensity() == textStyle.density.getDensity() && fontFamily == textStyle.fontFamilyResolver) {
            return textStyle;
        }
        CachedStyle style2 = CachedStyle.cache;
        // Otherwise the single process-wide cache is tried with the same checks.
        if (style2 != null && layoutDirection == style2.layoutDirection && Intrinsics.areEqual(style, style2.style) && density.getDensity() == style2.density.getDensity() && fontFamily == style2.fontFamilyResolver) {
            return style2;
        }
        TextStyle mergedStyle = StyleMerger.mergeTextStyle(style, layoutDirection);
        // A miss merges the style for the direction and replaces the static cache, so alternating
        // inputs keep evicting each other.
        return CachedStyle.cache = new CachedStyle(layoutDirection, mergedStyle, density, fontFamily);
    }

    public static final List readForeignKeyRows(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        List list = CollectionsKt.createListBuilder(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String fromColumn = cursor.getString(fromColumnIndex);
            // A null column name throws here rather than entering the list.
            Intrinsics.checkNotNullExpressionValue(fromColumn, "cursor.getString(fromColumnIndex)");
            String toColumn = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(toColumn, "cursor.getString(toColumnIndex)");
            list.add(new TableInfo.ForeignKeyWithSequence(id, seq, fromColumn, toColumn));
        }

        List built = CollectionsKt.build(list);
        Intrinsics.checkNotNullParameter(built, "<this>");
        // Rows in their natural order
        List sorted;
        // Zero or one row is copied without sorting.
        if (built.size() <= 1) {
            sorted = CollectionsKt.toList(built);
        } else {
            // Larger lists are sorted with Arrays.sort, using the elements' own compareTo.
            Object[] array = built.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            sorted = ArraysKt.asList(array);
        }
        return sorted;
    }

    public static final TableInfo.Index readIndexInfo(SupportSQLiteDatabase database, String indexName, boolean unique) {
        // index_xinfo returns one row per column of the named index, which is wrapped in
        // backticks.
        Cursor cursor = database.query("PRAGMA index_xinfo(`" + indexName + "`)");

        // Breaking out of this block skips to closing the cursor and returning null.
        missingColumns: {
            TableInfo.Index indexInfo;
            try {
                int seqnoIndex = cursor.getColumnIndex("seqno");
                int cidIndex = cursor.getColumnIndex("cid");
                int nameIndex = cursor.getColumnIndex("name");
                int descIndex = cursor.getColumnIndex("desc");
                // If the cursor lacks any of the four expected columns, no Index is built.
                if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                    break missingColumns;
                }
                // TreeMaps keyed by seqno keep the column names and sort orders in index position
                // order whatever the row order, and keep the two lists aligned.
                TreeMap namesMap = new TreeMap();
                TreeMap descMap = new TreeMap();
                while (cursor.moveToNext()) {
                    // Skip entries that are not table columns
                    if (cursor.getInt(cidIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoIndex);
                    String name = cursor.getString(nameIndex);
                    // Any positive desc value means DESC; otherwise the column is ASC.
                    String descOrder = cursor.getInt(descIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    Intrinsics.checkNotNullExpressionValue(name, "columnName");
                    namesMap.put(key, name);
                    descMap.put(seqno, descOrder);
                }
                Collection namesCollection = namesMap.values();
                Intrinsics.checkNotNullExpressionValue(namesCollection, "columnsMap.values");
                List namesList = CollectionsKt.toList((Iterable) namesCollection);
                Collection descCollection = descMap.values();
                Intrinsics.checkNotNullExpressionValue(descCollection, "ordersMap.values");
                List descList = CollectionsKt.toList((Iterable) descCollection);
                indexInfo = new TableInfo.Index(indexName, unique, namesList, descList);
            } catch (Throwable e) {
                // On any failure, the cursor is closed with the exception passed to closeFinally,
                // then the same exception propagates.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(cursor, e);
                }
            }
            // On the normal path the cursor is closed without a cause and the built Index is
            // returned.
            CloseableKt.closeFinally(cursor, null);
            return indexInfo;
        }
        CloseableKt.closeFinally(cursor, null);
        return null;
    }
}
