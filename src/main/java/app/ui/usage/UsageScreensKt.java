/*
 * Builds the Compose screens of a usage-tracking and blocking app. These include a celebration
 * view for days with no usage, animated info cards, "Block All" and "Pause All" buttons, a list of
 * today's usage per tracked app, and the root content that wires the navigation controller to
 * view-model flows. Each composable opens a restart group, emits box, column and row layout nodes
 * in strict start/end pairs, and stores a restart block that holds its own arguments. The two
 * button icons are built lazily into static caches and shared by later compositions. Two plain
 * helpers sit alongside: a cursor column lookup that fails with a readable message, and an encoder
 * that packs a duration into a long.
 */
package app.ui.usage;

import callbacks.ContextAction;
import callbacks.IntAction;
import callbacks.StateAction;

import material.AppColors;
import material.ColorLocals;
import material.Icons;
import material.Scaffolds;
import material.ScreenRestart;
import material.Texts;

import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValueState;
import runtime.RestartScope;
import runtime.RuntimeObject;
import runtime.UiComposer;
import runtime.ValueState;
import runtime.VectorPath;

import helpers.LayoutHelpers;

import ui.EmptyModifier;
import ui.UiModifier;


import graphics.ColorValue;
import graphics.GraphicsUtils;
import graphics.SolidBrush;

import android.content.Context;
import android.database.Cursor;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import com.google.android.gms.internal.measurement.M1_2;
import com.obravex.noscroll.presentation.viewmodels.AppViewModel;
import com.obravex.noscroll.presentation.viewmodels.PermissionViewModel;

import common.SharedUtils;

import vector.VectorImage;

import jvm.ReflectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import animation.Converters;
import animation.SpringAnimation;
import animation.TweenAnimation;

import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;

import measure.BoxPolicy;

import node.NodeOps;
import node.NodeSetter;

import theme.AppTypography;

import text.TextStyling;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import app.usage.AppUsageRecord;

/**
 * Holds top-level composable functions as static members. Being abstract, the class itself can
 * never be instantiated.
 */
public abstract class UsageScreensKt {

    public static VectorImage cachedIcon;

    /**
     * Shows a header line and an image, centred in a full-width box, with a rounded gradient panel
     * layered below them. It has no inputs besides the changed flags, so it can skip entirely when
     * nothing forces a recomposition.
     */
    public static final void NoScrollCelebration(int changed, UiComposer composer) {
        composer.startRestartGroup(414079574);
        // Zero changed flags mean the caller forced nothing. While the composer is skipping, the
        // whole group keeps its previous output and none of the nodes below are touched.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                    16, 0.0F, 0.0F, 13);
            // Outer box measure policy: its children are aligned to the top centre and the minimum
            // constraints are not propagated.
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(ui.Alignments.topCenter, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
            node.NodeConstructor constructor = NodeOps.constructor;
            // Every layout node follows the same sequence: start a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, locals, key hash
            // and modifier. Each start must be matched by an end(true) later in the same order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            runtime.RuntimeHelpers.set(composer, setLocalMap, boxLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs. On ordinary recompositions with an unchanged key, this setter call is
            // skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                keys.NodeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            runtime.RuntimeHelpers.set(composer, setModifier, boxMaterialized);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            // Inner column stacks its children from the top and centres each one horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            runtime.RuntimeHelpers.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                keys.NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, setModifier, columnMaterialized);
            TextStyling headerStyle = AppTypography.headerStyle;
            long highlight = app.theme.AppColors.HIGHLIGHT;
            // Header text uses the highlight colour and header style. Its alignment element
            // centres it within the column independently of the column's own alignment.
            Texts.text("You didnt scroll today  \ud83e\udd73", new HorizontalAlignElement(centerHorizontally), highlight, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 390, 1572864, 65528);
            // Image loaded through painterResource with a fixed resource id and drawn with default
            // sizing, content scale and filters.
            widgets.CommonUi.image(ScreenUtils.painterResource(2131165200, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            // Closes the column node, so the gradient box that follows becomes a sibling inside
            // the outer box rather than a column child.
            composer.end(true);
            // Clipped to a rounded shape of 24, so the gradient drawn on the next box keeps
            // rounded corners.
            UiModifier fadeModifier = draw.Clips.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 380), shapes.Shapes.rounded(24));
            // Two-stop gradient: fully transparent at the top end, fading into the theme's surface
            // colour, so content above it appears to fade into the background.
            ColorValue[] gradientColors = new ColorValue[2];
            long transparent = ColorValue.transparent;
            gradientColors[0] = new ColorValue(transparent);
            // The surface colour is read from the colour locals on each composition, so a theme
            // change recolours the gradient's second stop.
            long surface = ((AppColors) composer.consume(ColorLocals.localColors)).surface;
            gradientColors[1] = new ColorValue(surface);
            // The vertical gradient is given 500 and 800 as its extent arguments and applied to
            // the clipped modifier of an otherwise empty box.
            Boxes.box(androidx.compose.foundation.a_2.a(fadeModifier, brushes.Gradients.verticalGradient(ArraysKt.asList(gradientColors), 500.0F, 800.0F, 8), null, 6), composer, 0);
            // Closes the outer box opened at the start of the else branch.
            composer.end(true);
        }
        // endRestartGroup returns null when no restart scope was recorded; otherwise the scope
        // receives an IntAction carrying the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntAction(changed, 1);
        }
    }

    /**
     * An empty chart reuses the celebration layout as is, passing its flags straight through.
     */
    public static final void EmptyUsageChart(int changed, UiComposer composer) {
        NoScrollCelebration(changed, composer);
    }

    /**
     * Pure forwarder: the same total, app list, callback and flags reach TimeWastedSection, so
     * both names render identical output.
     */
    public static final void UsageChart(int totalTime, ArrayList selectedApps, Function1 onNavigateToAnalytics, UiComposer composer, int changed) {
        TimeWastedSection(totalTime, selectedApps, onNavigateToAnalytics, composer, changed);
    }

    /**
     * Forwards to PauseAllButton with unchanged arguments, so this overlay is exactly the pause
     * button.
     */
    public static final void BlockOverlay(state.AppBlockState appState, Function1 onBlock, Function1 onPause, UiComposer composer, int changed) {
        PauseAllButton(appState, onBlock, onPause, composer, changed);
    }

    /**
     * Top-level usage screen. It colours the status bar, collects the permission state and hosts
     * the body inside a scaffold. The navController argument is typed as Function1 but is cast to
     * NavigateToRoute below, so callers must pass an object of that type or the cast throws
     * ClassCastException. permissionViewModel is dereferenced directly and must be non-null.
     */
    public static final void AppUsageScreen(List appUsage, state.AppBlockState appState, Function1 scrollState, Function1 navController, PermissionViewModel permissionViewModel, Function0 onAction,
            UiComposer composer, int changed) {
        // Only appUsage and appState get explicit null checks; a null in either throws before any
        // group is opened.
        Intrinsics.checkNotNullParameter(appUsage, "appUsage");
        Intrinsics.checkNotNullParameter(appState, "appState");
        composer.startRestartGroup(1427145297);
        // The status bar colour follows the theme background and is re-applied on every
        // composition of this screen.
        colors.SystemBars.setStatusBarColor(((AppColors) composer.consume(ColorLocals.localColors)).background, composer, 0);
        // Collects the view model's permission flow into composition state, so a new permission
        // value recomposes the readers of permissionState.
        MutableValueState permissionState = runtime.RuntimeHelpers.collectAsState(permissionViewModel.permissionState, composer, 8);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Two slots are filled. The first gets a ScrollBlockLambda built from the context. The
        // last gets a ScreenContentLambda with the usage list, block state, navigation target,
        // scroll callback, action and collected permission state. The fixed integers are the
        // lambdas' composition keys.
        Scaffolds.scaffold(null, composables.ComposableLambdas.composableLambda(composer, 868585485, new app.ui.screens.ScrollBlockLambda(context, 1)), null, null, null, 0, 0L, 0L, null,
                composables.ComposableLambdas.composableLambda(composer, -312709598, new app.ui.screens.ScreenContentLambda(appUsage, appState, (app.navigation.NavigateToRoute) navController, scrollState, onAction, changed, (G.b0_2) permissionState)), composer, 805306416, 509);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all six arguments plus the flags, so re-running the group
            // reproduces the call exactly.
            scope.updateBlock = new ScreenRestart(appUsage, appState, scrollState, navController, permissionViewModel, onAction, changed);
        }
    }

    /**
     * Animated card. When its reveal state turns true, it fades in, grows and slides into place.
     * It shows a tinted background image, a title row with an icon, and a block of info text. The
     * index argument is passed to the reveal effect, and because the effect is keyed on it, the
     * effect is rebuilt when the card's index changes.
     */
    public static final void InfoCard(String title, String info, int iconRes, int index, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(info, "info");
        composer.startRestartGroup(-954257526);
        int dirty;
        // Each parameter owns three bits of changed: title bits 1-3 (mask 0xe), info 4-6 (0x70),
        // iconRes 7-9 (0x380), index 10-12 (0x1c00). When the caller left a parameter's bits at
        // zero, the composer is asked directly, and the result is recorded as 4 for changed or 2
        // for same, shifted to that parameter's slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(info) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(iconRes) ? 256 : 128;
        }
        // Same pattern for index: 2048 when the composer reports it changed, 1024 when it is the
        // same.
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer.changedInt(index) ? 2048 : 1024) : dirty;
        // Skip test: all four "same" bits set and no "changed" bits gives 2|16|128|1024 = 1170. If
        // title changed, its 4 replaces its 2, so the masked value becomes 1168 and the card
        // recomposes. The mask also tests bit 0, so a forced call never skips.
        if ((flags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The visibility flag is created once, as a false state with structural equality, and
            // survives recompositions through the remembered slot.
            Object visibleValue = composer.rememberedValue();
            RuntimeObject empty = runtime.ComposerMarkers.empty;
            if (visibleValue == empty) {
                visibleValue = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, RuntimeObject.structuralEquality);
                composer.updateRememberedValue(visibleValue);
            }
            MutableValueState visible = (MutableValueState) visibleValue;
            float expandedSize = 174;
            Unit unit = Unit.INSTANCE;
            // The effect object is rebuilt whenever index or the visible state object changes. The
            // launched effect is keyed on Unit, so a new effect object does not restart an effect
            // that is already running.
            boolean effectChanged = composer.changed(index) | composer.changed(visible);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new cards.RevealEffect(index, visible, null);
                composer.updateRememberedValue(effect);
            }
            runtime.RuntimeHelpers.launchedEffect(composer, (Function2) effect, unit);
            // Target opacity is 1 when visible and 0 otherwise, animated over a 400 ms tween.
            // Until the effect flips the flag, the card stays transparent.
            float targetAlpha = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            TweenAnimation tween = animation.AnimationSpecs.tween(400, 0, null, 6);
            ValueState visibleState = visible;
            ValueState alpha = animation.Animations.animateFloat(targetAlpha, tween, "", composer, 3120, 20);
            // Size animates between 50 and 174 (dp) with a spring built from 0.5 and 200. A
            // springy transition can overshoot the target before settling.
            float targetSize = ((Boolean) visibleState.getValue()).booleanValue() ? expandedSize : 50;
            SpringAnimation sizeSpring = animation.AnimationSpecs.spring(0.5F, 200.0F, null, 4);
            ValueState size = animation.Animations.animateValue(new dimens.DpValue(targetSize), Converters.dpConverter, sizeSpring, null, "", null, composer, 24960, 8);
            // Vertical offset springs from -30 to 0 on reveal, using a fresh spring spec with the
            // same parameters as the size animation.
            ValueState offset = animation.Animations.animateFloat(((Boolean) visibleState.getValue()).booleanValue() ? 0.0F : -30.0F,
                    animation.AnimationSpecs.spring(0.5F, 200.0F, null, 4), "", composer, 3120, 20);
            EmptyModifier modifier = EmptyModifier.instance;
            // The animated size value is read here, so each animation frame recomposes this
            // modifier with the current size.
            UiModifier scaledModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.j(((dimens.DpValue) size.getValue()).value),
                    0.9F, 0.9F, 0.0F, 0.0F, 0.0F, null, false, 131068);
            // The layer lambda reads the offset and alpha states. It is rebuilt only when those
            // state objects change, not when their values tick, so each frame reuses the same
            // lambda.
            boolean layerChanged = composer.changed(offset) | composer.changed(alpha);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new navigation.LayerLambda(offset, 13, alpha);
                composer.updateRememberedValue(layerBlock);
            }
            UiModifier cardModifier = androidx.compose.ui.graphics.a_2.a(scaledModifier, (Function1) layerBlock);
            // Card box policy: children are stacked from the top-start corner. The background
            // image is drawn first so the column sits on top of it.
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(ui.Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, cardModifier);
            node.NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            runtime.RuntimeHelpers.set(composer, setLocalMap, boxLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                keys.NodeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            runtime.RuntimeHelpers.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            painting.ImagePainter cardBackground = ScreenUtils.painterResource(2131165227, composer, 0);
            LocalKey localColors = ColorLocals.localColors;
            // The tint comes from the theme's content colour and is applied to the card background
            // image.
            long tint = ((AppColors) composer.consume(localColors)).content;
            ColorFilter filter;
            // On API 29 and newer, the filter is created by ColorFilterHelper from the tint and
            // blend mode code 5. Older platforms convert the tint to ARGB and map the same code 5
            // to a PorterDuff mode instead.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = graphics.ColorFilterHelper.instance.create(tint, 5);
            } else {
                int argb = GraphicsUtils.toArgb(tint);
                PorterDuff.Mode mode = GraphicsUtils.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // TintColorFilter carries the tint, the mode code and the platform filter built above.
            widgets.CommonUi.image(cardBackground, null, null, null, null, 0.0F, new graphics.TintColorFilter(tint, 5, filter), composer, 56, 60);
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.i(boxScope.b(), 15, 0.0F, 2);
            layout.BiArrangement spaceBetween = layout.Arrangements.spaceBetween;
            // The column spreads its children apart with spaceBetween, so the title row and the
            // info text sit at opposite ends of the card's height.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spaceBetween, ui.Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            runtime.RuntimeHelpers.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                keys.NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, setModifier, columnMaterialized);
            UiModifier rowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 8;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.i(rowBase, 0.0F, padding, 1);
            // The row places the title and icon at opposite ends and centres them vertically.
            layout.RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, ui.Alignments.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            runtime.RuntimeHelpers.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                keys.NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, setModifier, rowMaterialized);
            float titlePadding = 4;
            UiModifier titleModifier = androidx.compose.foundation.layout.b_2.k(modifier, titlePadding, titlePadding, 0.0F, 0.0F, 12);
            TextStyling cardTitleStyle = AppTypography.cardTitleStyle;
            // flags & 0xe passes the title's own dirty bits into the text call's first-parameter
            // slot, so the text can skip when the title is unchanged. The 0x30 marks the second
            // argument as static.
            Texts.text(title, titleModifier, ((AppColors) composer.consume(localColors)).background, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardTitleStyle, composer,
                    flags & 0xe | 0x30, 1572864, 65528);
            UiModifier iconModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
            // flags >> 6 & 0xe moves iconRes's bits 7-9 down to bits 1-3, the first-parameter slot
            // of painterResource. Worked example: "same" for iconRes is 128, and 128 >> 6 = 2, the
            // "same" code in the first slot.
            Icons.iconPainter(ScreenUtils.painterResource(iconRes, composer, flags >> 6 & 0xe), null, iconModifier, ((AppColors) composer.consume(localColors)).background, composer, 440);
            // Closes the row, so the info text becomes the next child of the column.
            composer.end(true);
            UiModifier infoModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 32, 7);
            TextStyling cardInfoStyle = AppTypography.cardInfoStyle;
            // flags >> 3 & 0xe shifts info's bits 4-6 into the first slot. For example, "changed"
            // 32 >> 3 = 4. The text is aligned with TextAlignment(3) and drawn in the theme
            // background colour.
            Texts.text(info, infoModifier, ((AppColors) composer.consume(localColors)).background, 0L, null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0,
                    null, cardInfoStyle, composer, flags >> 3 & 0xe | 0x30, 1572864, 65016);
            // Closes the column; the next end closes the card box, reversing the order in which
            // they were opened.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // InfoCardRestart stores all four arguments and the original flags for re-running the
            // card.
            scope.updateBlock = new cards.InfoCardRestart(title, info, iconRes, index, changed);
        }
    }

    /**
     * Toggle-style button. It counts as active only when block-all is enabled and the context
     * reports the needed permissions. The active state switches its colour, label, label size and
     * the value passed next to the border.
     */
    public static final void BlockAllButton(state.AppBlockState appState, Function1 onBlock, Function1 onPause, boolean permissionState, UiComposer composer, int changed) {
        composer.startRestartGroup(1286643655);
        // hasPermissions is evaluated on every composition; it is not remembered.
        boolean hasPermissions = widgets.CommonUi.hasPermissions((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        int active;
        // active is an int flag, 1 or 0. For example, blockAllEnabled true with permissions
        // missing gives 0, so the button still reads "Block All".
        if (appState.blockAllEnabled && hasPermissions) {
            active = 1;
        } else {
            active = 0;
        }
        ui.BoxAlignment center = ui.Alignments.center;
        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.b;
        long white = ColorValue.white;
        shapes.RoundedShape borderShape = shapes.Shapes.rounded(12);
        SolidBrush borderBrush = new SolidBrush(white);
        // Full-width modifier with a white 1-wide border of corner 12. The value passed next is 6
        // when active and 2 otherwise.
        UiModifier borderModifier = androidx.compose.foundation.layout.b_2.g(fillWidth.then(new BorderModifierNodeElement(1, borderBrush, borderShape)),
                active != 0 ? (float) 6 : 2);
        // The colour choice is wrapped in a replaceable group, so the conditional consume of the
        // colour locals keeps a stable slot structure.
        composer.startReplaceableGroup(-1307027482);
        // The accent colour is used when active; otherwise the theme's surface colour.
        long buttonColor = active != 0 ? app.theme.AppColors.ACCENT : ((AppColors) composer.consume(ColorLocals.localColors)).surface;
        composer.end(false);
        float cornerRadius = 8;
        UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(borderModifier, buttonColor, shapes.Shapes.rounded(cornerRadius));
        // The click lambda depends on these four values. The remembered lambda is replaced when
        // any of them differs from the last composition.
        Object[] clickKeys = {hasPermissions, permissionState, onPause, onBlock};
        boolean keysChanged = false;
        // Using |= instead of || means changed is called for all four keys on every pass, so every
        // key's stored value is compared and updated, not just those before the first change.
        for (int index = 0; index < 4; index++) {
            keysChanged |= composer.changed(clickKeys[index]);
        }
        Object click = composer.rememberedValue();
        if (keysChanged || click == runtime.ComposerMarkers.empty) {
            // PermissionCheckLambda captures both permission flags and both callbacks. The
            // remembered copy is only as fresh as the last key change.
            click = new app.ui.screens.PermissionCheckLambda(hasPermissions, permissionState, onPause, onBlock);
            composer.updateRememberedValue(click);
        }
        // The clickable modifier is applied on top of the background, and the result receives 16
        // and the corner radius value.
        UiModifier boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(backgroundModifier, (Function0) click), 16, cornerRadius);
        BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
        int boxKeyHash = composer.compoundKeyHash;
        LocalMap boxLocals = composer.currentLocalMap();
        UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
        node.NodeConstructor constructor = NodeOps.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        runtime.RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        runtime.RuntimeHelpers.set(composer, setLocalMap, boxLocals);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            keys.NodeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        runtime.RuntimeHelpers.set(composer, setModifier, boxMaterialized);
        EmptyModifier modifier = EmptyModifier.instance;
        UiModifier columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 65, 0.0F, 2);
        // The column spaces its children 4 apart and centres them horizontally.
        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(layout.Arrangements.spacedBy(4), ui.Alignments.centerHorizontally, composer, 54);
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentLocalMap();
        UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
        runtime.RuntimeHelpers.set(composer, setLocalMap, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            keys.NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(composer, setModifier, columnMaterialized);
        // The icon is read from a static cache that is shared across compositions and with any
        // other reader of IconCache.block.
        VectorImage blockIcon = icons.IconCache.block;
        // The vector is built only the first time it is needed, then stored; later calls skip the
        // whole path construction.
        if (blockIcon == null) {
            // 24 by 24 vector named "Filled.Block", filled with a solid black brush; the actual
            // on-screen colour is applied as a tint when drawn.
            vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidBrush fill = new SolidBrush(ColorValue.black);
            VectorPath path = new VectorPath(1);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            // The node list is taken from the path so the next command can be appended directly.
            // It shares the same list, so the order of commands is preserved.
            ArrayList nodes = path.nodes;
            nodes.add(new vector.ReflectiveCurveNode(17.52F, 2.0F, 12.0F, 2.0F));
            path.close();
            path.moveTo(4.0F, 12.0F);
            path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
            path.lineTo(5.69F, 16.9F);
            path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
            path.lineTo(18.31F, 7.1F);
            path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
            path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
            path.close();
            // All accumulated path nodes are added to the builder as a single filled path before
            // build.
            vector.VectorImageBuilder.addPath(builder, nodes, fill);
            blockIcon = builder.build();
            // Publishing to the static field makes every later composition reuse this exact
            // instance.
            icons.IconCache.block = blockIcon;
        }
        long iconColor = ColorValue.white;
        // The icon is drawn at size 24 with a white tint.
        Icons.iconVector(blockIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 24), iconColor, composer, 3120, 0);
        // Label and size follow active: "Active" at 14 sp when active, "Block All" at 12 sp
        // otherwise.
        Texts.text(active != 0 ? "Active" : "Block All", null, iconColor, textunits.TextUnits.sp(active != 0 ? 14 : 12), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
        // Two ends close the column and then the outer box.
        composer.end(true);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps appState, both callbacks, the permission flag and the flags.
            scope.updateBlock = new app.ui.screens.PermissionScreenLambda(appState, onBlock, onPause, permissionState, changed);
        }
    }

    /**
     * Pause button with an optional confirmation dialog. It turns a distinct colour while paused,
     * shows the remaining time instead of its label, and hands clicks to a PauseClick that can
     * open the dialog through the shared showDialog state.
     */
    public static final void PauseAllButton(state.AppBlockState appState, Function1 onBlock, Function1 onPause, UiComposer composer, int changed) {
        composer.startRestartGroup(-743094576);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The dialog flag starts false and is remembered. Only PauseClick (via showDialog) and the
        // dismiss action shown here get a reference to it.
        Object dialogValue = composer.rememberedValue();
        RuntimeObject empty = runtime.ComposerMarkers.empty;
        if (dialogValue == empty) {
            dialogValue = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, RuntimeObject.structuralEquality);
            composer.updateRememberedValue(dialogValue);
        }
        MutableValueState showDialog = (MutableValueState) dialogValue;
        // The replaceable group gives the conditional dialog its own slot range, so showing or
        // hiding it does not shift the slots of the button that follows.
        composer.startReplaceableGroup(1393656811);
        if ((Boolean) showDialog.getValue()) {
            boolean dialogChanged = composer.changed(showDialog);
            Object dismiss = composer.rememberedValue();
            if (dialogChanged || dismiss == empty) {
                // The dismiss action is built from the dialog state and code 8. It is remembered
                // until the state object changes.
                dismiss = new StateAction(showDialog, 8);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            // The confirm callback wraps onBlock with code 5 and is rebuilt only when onBlock
            // changes identity.
            boolean callbackChanged = composer.changed(onBlock);
            Object confirm = composer.rememberedValue();
            if (callbackChanged || confirm == empty) {
                confirm = new callbacks.CallbackAction(5, onBlock);
                composer.updateRememberedValue(confirm);
            }
            // The dialog is emitted only while showDialog is true; when it turns false, the group
            // is left empty.
            dialogs.PauseDialogs.pauseDialog(onDismiss, (Function1) confirm, composer, 0);
        }
        composer.end(false);
        ui.BoxAlignment center = ui.Alignments.center;
        EmptyModifier modifier = EmptyModifier.instance;
        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.b;
        long white = ColorValue.white;
        shapes.RoundedShape borderShape = shapes.Shapes.rounded(12);
        SolidBrush borderBrush = new SolidBrush(white);
        UiModifier borderModifier = androidx.compose.foundation.layout.b_2.g(fillWidth.then(new BorderModifierNodeElement(1, borderBrush, borderShape)), 6);
        composer.startReplaceableGroup(1393657226);
        // PAUSED colour while the app state reports paused; otherwise the theme surface, read
        // inside its own replaceable group.
        long buttonColor = appState.pauseState.paused ? app.theme.AppColors.PAUSED : ((AppColors) composer.consume(ColorLocals.localColors)).surface;
        composer.end(false);
        float cornerRadius = 8;
        // PauseClick is constructed fresh on each composition rather than remembered. It receives
        // the context, both callbacks, the app state and the dialog flag.
        UiModifier boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(borderModifier,
                buttonColor, shapes.Shapes.rounded(cornerRadius)), new clicks.PauseClick(context, onPause, appState, onBlock, showDialog)), 16, cornerRadius);
        BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
        int boxKeyHash = composer.compoundKeyHash;
        LocalMap boxLocals = composer.currentLocalMap();
        UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
        node.NodeConstructor constructor = NodeOps.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        runtime.RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        runtime.RuntimeHelpers.set(composer, setLocalMap, boxLocals);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            keys.NodeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        runtime.RuntimeHelpers.set(composer, setModifier, boxMaterialized);
        UiModifier columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 65, 0.0F, 2);
        float spacing = 4;
        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(layout.Arrangements.spacedBy(spacing), ui.Alignments.centerHorizontally, composer, 54);
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentLocalMap();
        UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
        runtime.RuntimeHelpers.set(composer, setLocalMap, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            keys.NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(composer, setModifier, columnMaterialized);
        // The icon box is clipped to a circle and given a 2-wide white circular border; the
        // spacing value 4 is passed after it.
        shapes.RoundedShape circle = shapes.Shapes.circle;
        UiModifier circleModifier = draw.Clips.clip(modifier, circle);
        SolidBrush ringBrush = new SolidBrush(white);
        UiModifier ringModifier = androidx.compose.foundation.layout.b_2.g(circleModifier.then(new BorderModifierNodeElement(2, ringBrush, circle)), spacing);
        BoxPolicy iconBoxPolicy = Boxes.boxMeasurePolicy(center, false);
        int iconBoxKeyHash = composer.compoundKeyHash;
        LocalMap iconBoxLocals = composer.currentLocalMap();
        UiModifier iconBoxMaterialized = ui.ModifierMaterializer.materialize(composer, ringModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.set(composer, setMeasurePolicy, iconBoxPolicy);
        runtime.RuntimeHelpers.set(composer, setLocalMap, iconBoxLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
            keys.NodeHelpers.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(composer, setModifier, iconBoxMaterialized);
        // The pause icon is cached in SharedUtils.pauseIcon and built only when that field is
        // still null.
        VectorImage pauseIcon = SharedUtils.pauseIcon;
        if (pauseIcon == null) {
            vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidBrush fill = new SolidBrush(ColorValue.black);
            VectorPath path = new VectorPath(1);
            path.moveTo(6.0F, 19.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(10.0F, 5.0F);
            path.lineTo(6.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            path.moveTo(14.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(18.0F, 5.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            // Both bar rectangles are added as one filled path, then the built image is stored for
            // reuse.
            vector.VectorImageBuilder.addPath(builder, path.nodes, fill);
            pauseIcon = builder.build();
            SharedUtils.pauseIcon = pauseIcon;
        }
        pause.PauseState pauseState = appState.pauseState;
        boolean isPaused = pauseState.paused;
        // The pause icon is drawn at 18 in white inside the circular box.
        Icons.iconVector(pauseIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), white, composer, 3120, 0);
        // Closes the icon box, so the label below lands in the column beneath the icon.
        composer.end(true);
        // pauseState.paused is read again for the label. Paused shows the remaining text at 14 sp;
        // otherwise "Pause All" at 12 sp.
        boolean paused = pauseState.paused;
        long fontSize = textunits.TextUnits.sp(paused ? 14 : 12);
        Texts.text(paused ? pauseState.remaining : "Pause All", null, white, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 384, 0, 131058);
        // Closes the column, then the outer box.
        composer.end(true);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps appState, both callbacks and the original flags.
            scope.updateBlock = new callbacks.PauseButtonRestart(appState, onBlock, onPause, changed);
        }
    }

    /**
     * Returns the index of a named cursor column, trying the plain name first. When both lookups
     * miss, it throws IllegalArgumentException listing the columns the cursor does have.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        // Cursor.getColumnIndex returns -1 when the name is absent, so any negative value is
        // treated as "not found".
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            // Retry with the backtick-quoted column name.
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        // A hit on either the plain or the quoted name returns here; only a double miss reaches
        // the error path.
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        try {
            // getColumnNames can throw; the catch below keeps the lookup failure itself as the
            // error that is thrown.
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int length = columnNames.length;
            int count = 0;
            // Names are joined with ", ". For example, columns id and time give "id, time", and a
            // missing "pkg" throws "column 'pkg' does not exist. Available columns: id, time".
            for (int index = 0; index < length; index++) {
                String columnName = columnNames[index];
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) ", ");
                }
                support.Helpers.appendElement(builder, columnName, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            availableColumns = builder.toString();
            Intrinsics.checkNotNullExpressionValue(availableColumns, "toString(...)");
        } catch (Exception e) {
            // If collecting names fails, the failure is logged at debug level and the message uses
            // "unknown" instead.
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Root content. It restores or creates the navigation controller, collects the app and
     * permission flows, waits until the permission state and the onboarding flag are loaded, picks
     * the start screen, and builds a scaffold whose bars appear only on their own groups of
     * routes.
     */
    public static final void MainContent(AppViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(845655043);
        // No extra navigators are passed, so the saveable inputs array is empty and only the saver
        // and init lambda matter.
        Navigator[] navigators = new Navigator[0];
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        NavHostControllerKt.NavControllerSave saverObject = NavHostControllerKt.NavControllerSave.INSTANCE;
        // The saver is assembled from the save object and a restore factory bound to the context.
        // It lets the controller's state survive saved-state restoration.
        NavHostControllerKt.NavControllerRestore factory = new NavHostControllerKt.NavControllerRestore(4, context);
        M1_2 saver = new M1_2(saverObject, 15, factory);
        // The init lambda is keyed on the context instance; a different context produces a new
        // ContextAction for creating the controller.
        boolean contextChanged = composer.changedInstance(context);
        Object init = composer.rememberedValue();
        RuntimeObject empty = runtime.ComposerMarkers.empty;
        if (contextChanged || init == empty) {
            init = new ContextAction(context, 1);
            composer.updateRememberedValue(init);
        }
        NavHostController navigator = (NavHostController) SharedUtils.rememberSaveable(inputs, saver, (Function0) init, composer, 0, 4);
        // The usage, block and stats flows become composition states that are passed to the
        // navigation content below.
        MutableValueState usageState = runtime.RuntimeHelpers.collectAsState(viewModel.usageFlow, composer, 8);
        MutableValueState blockState = runtime.RuntimeHelpers.collectAsState(viewModel.blockFlow, composer, 8);
        MutableValueState statsState = runtime.RuntimeHelpers.collectAsState(viewModel.statsFlow, composer, 8);
        // Resolves a PermissionViewModel from the current ViewModelStoreOwner inside its own
        // replaceable group.
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        // Without a ViewModelStoreOwner in scope, there is no store to hold the view model, so
        // composition stops with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Creation extras come from the owner's default factory when it offers one; otherwise the
        // empty extras are used.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModelInstance = ViewModelKt.viewModel(ReflectionUtils.classOf(PermissionViewModel.class), owner, creationExtras, composer);
        composer.end(false);
        PermissionViewModel permissionViewModel = (PermissionViewModel) viewModelInstance;
        MutableValueState permissionState = runtime.RuntimeHelpers.collectAsState(permissionViewModel.permissionState, composer, 8);
        // The onboarding flow is collected as nullable; null means the flag has not been loaded
        // yet.
        ValueState onboarded = runtime.RuntimeHelpers.collectAsState(viewModel.onboardedFlow, composer, 8);
        // Nothing is shown until the permission state and the onboarding flag are loaded.
        if ((app.screentime.PermissionState) permissionState.getValue() == null) {
            // Each early return still ends the restart group and stores a restart block. The
            // trailing 0, 1 or 2 tells the restart blocks for the three exit points apart.
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new main.MainContentRestart(viewModel, changed, 0);
            }
            return;
        }
        // Even with the permission state present, the screen stays empty until the onboarding flag
        // is known.
        if ((Boolean) onboarded.getValue() == null) {
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new main.MainContentRestart(viewModel, changed, 1);
            }
            return;
        }
        // The start destination is fixed on first successful composition and remembered. A later
        // change to the onboarding flag does not move it.
        Object start = composer.rememberedValue();
        if (start == empty) {
            // true selects the HomeScreen route name; false selects "WelcomeScreen".
            start = Intrinsics.areEqual((Boolean) onboarded.getValue(), Boolean.TRUE) ? app.ui.AppScreen.HomeScreen.name() : "WelcomeScreen";
            composer.updateRememberedValue(start);
        }
        String startDestination = (String) start;
        // Collects the current back-stack entry; before any entry is available the value is null,
        // and so is destination.
        NavBackStackEntry entry = (NavBackStackEntry) runtime.RuntimeHelpers.collectAsStateWithContext(navigator.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2).getValue();
        NavDestination destination;
        if (entry != null) {
            destination = entry.getDestination();
        } else {
            destination = null;
        }
        // Primary routes are the enum names of the primary screens, so routes must be registered
        // under exactly those names to match.
        Iterable primaryScreens = (Iterable) main.ScreenGroups.primaryScreens;
        ArrayList primaryRoutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(primaryScreens, 10));
        for (app.ui.AppScreen screen : (Iterable<app.ui.AppScreen>) primaryScreens) {
            primaryRoutes.add(screen.name());
        }
        // With no destination, contains is asked about null. The names come from name(), which
        // never returns null, so the result is false and the primary bar is hidden.
        boolean showPrimary = CollectionsKt.contains(primaryRoutes, destination != null ? destination.getRoute() : null);
        Iterable secondaryScreens = (Iterable) main.ScreenGroups.secondaryScreens;
        ArrayList secondaryRoutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(secondaryScreens, 10));
        for (app.ui.AppScreen screen : (Iterable<app.ui.AppScreen>) secondaryScreens) {
            secondaryRoutes.add(screen.name());
        }
        // The same test against the secondary group decides whether the secondary bar is shown.
        boolean showSecondary = CollectionsKt.contains(secondaryRoutes, destination != null ? destination.getRoute() : null);
        long background = ((AppColors) composer.consume(ColorLocals.localColors)).background;
        // The scaffold gets two BarContent slots, with variant 0 for primary and 1 for secondary,
        // the theme background, and the NavHostContent. NavHostContent receives the controller,
        // start route, both view models and all four collected states.
        Scaffolds.scaffold(null, null, composables.ComposableLambdas.composableLambda(composer, 443319688, new main.BarContent(showPrimary, destination, navigator, 0)), null,
                composables.ComposableLambdas.composableLambda(composer, -1922715382, new main.BarContent(showSecondary, destination, navigator, 1)), 0, background, 0L, null,
                composables.ComposableLambdas.composableLambda(composer, 1544106962, new main.NavHostContent(navigator, startDestination, viewModel, permissionViewModel, usageState, statsState, permissionState, blockState)), composer, 805331328,
                427);
        // Normal exit path, using restart variant 2.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new main.MainContentRestart(viewModel, changed, 2);
        }
    }

    /**
     * Packs an int amount of unit into a long. The value is shifted left one bit, and the freed
     * low bit tells whether the rest counts nanoseconds or milliseconds.
     */
    public static final long toDuration(int value, TimeUnitKind unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        // The lowest bit marks the unit: 0 for nanoseconds, 1 for milliseconds.
        long result;
        // Units ordered at or below SECONDS in TimeUnitKind are always stored as nanoseconds. For
        // example, 2 seconds gives 2,000,000,000 ns, shifted to 4,000,000,000 with low bit 0.
        if (unit.compareTo(TimeUnitKind.SECONDS) <= 0) {
            result = ScreenUtils.convertDurationUnit(value, unit, TimeUnitKind.NANOSECONDS) << 1;
        } else {
            long longValue = value;
            TimeUnitKind nanoseconds = TimeUnitKind.NANOSECONDS;
            // For larger units, the fixed nanosecond bound is converted into unit, giving the
            // largest magnitude that can still be stored as nanoseconds.
            long maxValue = ScreenUtils.convertDurationUnit(4611686018426999999L, nanoseconds, unit);
            // For example, 3 minutes is within the bound: 180,000,000,000 ns, shifted to
            // 360,000,000,000.
            if (-maxValue <= longValue && longValue <= maxValue) {
                result = ScreenUtils.convertDurationUnit(longValue, unit, nanoseconds) << 1;
            } else {
                // Values beyond the bound fall back to milliseconds.
                TimeUnitKind milliseconds = TimeUnitKind.MILLISECONDS;
                Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
                // The millisecond count is clamped by coerceIn to the fixed bounds, then shifted
                // with the low bit set. A count of M milliseconds therefore becomes 2M + 1.
                result = (SharedUtils.coerceIn(milliseconds.timeUnit.convert(longValue, unit.timeUnit), -4611686018427387903L, 4611686018427387903L) << 1) + 1L;
            }
        }
        return result;
    }

    /**
     * Clickable summary block showing a "Time Wasted" title, the formatted total and a usage chart
     * of the selected apps. Clicks go to the analytics callback.
     */
    public static final void TimeWastedSection(int totalTime, ArrayList selectedApps, Function1 onNavigateToAnalytics, UiComposer composer, int changed) {
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composer.startRestartGroup(1108682617);
        EmptyModifier modifier = EmptyModifier.instance;
        // The alignment is applied from the box scope, so this block is centred at the top when
        // placed inside a parent box.
        UiModifier alignedModifier = boxScope.a(modifier, ui.Alignments.topCenter);
        // The click action is remembered and rebuilt only when onNavigateToAnalytics changes
        // identity; AnalyticsNavLambda wraps it with code 0.
        boolean callbackChanged = composer.changed(onNavigateToAnalytics);
        Object clickAction = composer.rememberedValue();
        if (callbackChanged || clickAction == runtime.ComposerMarkers.empty) {
            clickAction = new app.ui.screens.AnalyticsNavLambda(0, onNavigateToAnalytics);
            composer.updateRememberedValue(clickAction);
        }
        UiModifier boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(alignedModifier, (Function0) clickAction), 0.0F,
                0.0F, 0.0F, 24, 7);
        // The outer box centres its children: the text column and then the chart.
        BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(ui.Alignments.center, false);
        int boxKeyHash = composer.compoundKeyHash;
        LocalMap boxLocals = composer.currentLocalMap();
        UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
        node.NodeConstructor constructor = NodeOps.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        runtime.RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        runtime.RuntimeHelpers.set(composer, setLocalMap, boxLocals);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            keys.NodeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        runtime.RuntimeHelpers.set(composer, setModifier, boxMaterialized);
        UiModifier columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, centerHorizontally, composer, 48);
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentLocalMap();
        UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
        runtime.RuntimeHelpers.set(composer, setLocalMap, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            keys.NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(composer, setModifier, columnMaterialized);
        // Both texts use the theme content colour, read from the same colour local.
        LocalKey localColors = ColorLocals.localColors;
        long contentColor = ((AppColors) composer.consume(localColors)).content;
        TextStyling titleStyle = AppTypography.titleStyle;
        // Title "Time Wasted", centred with TextAlignment(3) in the title style.
        Texts.text("Time Wasted", null, contentColor, 0L, null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                6, 1572864, 65018);
        // totalTime is formatted by formatDuration and shown at 24 sp in the app font family,
        // centred.
        Texts.text(LayoutHelpers.formatDuration(totalTime), null, ((AppColors) composer.consume(localColors)).content, textunits.TextUnits.sp(24), null, null, AppTypography.fontFamily, 0L, null, new textstyle.TextAlignment(3), 0L, 0,
                false, 0, 0, null, null, composer, 1575936, 0, 130482);
        // Closing the column here makes the chart a sibling of the text column inside the box, not
        // part of the column.
        composer.end(true);
        // The chart receives the selected apps and the fixed values 25 and 160 among its
        // arguments.
        charts.Charts.usageChart(selectedApps, 25, 0.0F, 160, 0, 0.0F, 0, composer, 3128);
        // Closes the clickable box.
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TimeWastedRestart keeps the total, the app list, the callback and the flags.
            scope.updateBlock = new stats.TimeWastedRestart(totalTime, selectedApps, onNavigateToAnalytics, changed);
        }
    }

    /**
     * Aggregates today's records and shows them in a lazy list. Records are grouped by package,
     * each group's time is summed, tracked apps with positive time become summaries, and the grand
     * total covers every package. The list content receives these results along with the app
     * state, callbacks and a remembered selection index.
     */
    public static final void TodayAppUsageList(List todayAppUsage, state.AppBlockState appState, Function1 onBlock, Function1 onPauseApp, app.screentime.PermissionState permissionState, Function0 onAnalyticsNav, UiComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(todayAppUsage, "todayAppUsage");
        Intrinsics.checkNotNullParameter(appState, "appState");
        composer.startRestartGroup(1592377185);
        Iterable records = (Iterable) todayAppUsage;
        // A LinkedHashMap keeps packages in the order they first appear in todayAppUsage.
        LinkedHashMap groupedRecords = new LinkedHashMap<>();
        for (Object record : records) {
            String packageName = ((AppUsageRecord) record).packageName;
            Object group = groupedRecords.get(packageName);
            if (group == null) {
                group = new ArrayList<>();
                groupedRecords.put(packageName, group);
            }
            ((List) group).add(record);
        }
        // Sums timeSpent per package. For example, records (a,10), (b,5), (a,20) give {a=30, b=5}.
        LinkedHashMap usageByPackage = new LinkedHashMap<>(MapsKt.mapCapacity(groupedRecords.size()));
        Iterator iterator = ((Iterable) groupedRecords.entrySet()).iterator();
        while (iterator.hasNext()) {
            int sum = 0;
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            for (AppUsageRecord record : (List<AppUsageRecord>) entry.getValue()) {
                sum += record.timeSpent;
            }
            usageByPackage.put(key, sum);
        }
        // Summaries follow the TrackedApp enum order, not record order, and only packages that
        // match a tracked app can appear.
        EnumEntries trackedApps = usage.TrackedApp.entries;
        ArrayList summaries = new ArrayList<>();
        Iterator appIterator = trackedApps.iterator();
        while (appIterator.hasNext()) {
            usage.TrackedApp app = (usage.TrackedApp) appIterator.next();
            // A tracked app with no records maps to null and gets no summary.
            Number appTime = (Integer) usageByPackage.get(app.packageName);
            usage.AppUsageSummary summary = null;
            if (appTime != null) {
                // A summed time of zero or less is also dropped, so only apps with positive usage
                // are listed.
                if (appTime.intValue() <= 0) {
                    appTime = null;
                }
                if (appTime != null) {
                    int time = appTime.intValue();
                    // A summary pairs the tracked app's label with its summed time and the app
                    // entry itself.
                    summary = new usage.AppUsageSummary(app.label, time, app);
                }
            }
            if (summary != null) {
                summaries.add(summary);
            }
        }
        // The grand total sums every package, including untracked ones. In the example above, with
        // only a tracked, the list shows a=30 but the total is 35.
        Iterable totals = (Iterable) usageByPackage.values();
        Intrinsics.checkNotNullParameter(totals, "<this>");
        int totalTime = 0;
        for (Number time : (Iterable<Number>) totals) {
            totalTime += time.intValue();
        }
        // The selection index starts at 0 and is remembered across recompositions; it is shared
        // with the list content, which can read or change it.
        Object selectedValue = composer.rememberedValue();
        if (selectedValue == runtime.ComposerMarkers.empty) {
            selectedValue = runtime.RuntimeHelpers.mutableIntStateOf(0);
            composer.updateRememberedValue(selectedValue);
        }
        runtime.MutableIntValue selectedState = (runtime.MutableIntValue) selectedValue;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The lazy column fills its bounds with the theme background in a rectangle and spaces
        // items 8 apart. All item content comes from UsageListContent.
        LayoutHelpers.lazyColumn(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((AppColors) composer.consume(ColorLocals.localColors)).background, GraphicsUtils.rectangleShape),
                null, null, false, layout.Arrangements.spacedBy(8), null, null, false,
                new home.UsageListContent(appState, totalTime, summaries, onBlock, changed, onPauseApp, permissionState, usageByPackage, selectedState, onAnalyticsNav), composer, 24576, 238);
        // The restart block keeps all six arguments plus the flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(todayAppUsage, appState, onBlock, onPauseApp, permissionState, onAnalyticsNav, changed);
        }
    }
}
