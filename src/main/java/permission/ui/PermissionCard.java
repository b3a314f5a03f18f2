/*
 * Builds the body of a screen that sets a numeric limit with a slider, given the scaffold's
 * padding. An outer column holds, in order: the description, an inner column, and a button. The
 * inner column holds a box showing the current value with an "x" or "h" suffix, a spacer, the
 * slider, and a row with "0" and the maximum followed by "+". The slider writes into the shared
 * MutableFloatState through a remembered SliderValueChange. The button's remembered
 * ScreenActionLambda receives onDisable and that same state. Layout nodes are opened and closed by
 * hand, so every startReusableNode must be matched by one composer.end(true) in nesting order.
 */
package permission.ui;

import app.screens.ScreenActionLambda;
import app.usage2.AppTextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Brush;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import keys.KeyHashHelper;
import layouts.Arrangements;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.LayoutModifiers;
import layouts.PaddingValues;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.SliderColors;
import material.SliderDefaults;
import material.SliderKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import numbers.NumberUtils;
import ranges.FloatRange;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableFloatState;
import shapes.Shapes;
import spacing.Spacers;
import app.theme.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PermissionCard extends Lambda implements Function3 {
    /**
     * Upper end of the slider range. It also chooses the readout suffix and is shown in the last
     * label.
     */
    public final float maxValue;
    public final String description;
    public final Function1 onDisable;
    /**
     * The single value shared by the readout text, the slider, its change callback and the button
     * action.
     */
    public final MutableFloatState sliderState;
    /**
     * Only its low bits (mask 14) reach the code, folded into the flag word passed with the
     * description Text.
     */
    public final int stringId;
    /**
     * Brush applied to the outer column's modifier chain together with the padding.
     */
    public final Brush style;
    public final float valueFontSize;

    public PermissionCard(Brush style, String description, int stringId, Function1 onDisable, MutableFloatState sliderState, float maxValue, float valueFontSize) {
        super(3);
        this.style = style;
        this.description = description;
        this.stringId = stringId;
        this.onDisable = onDisable;
        this.sliderState = sliderState;
        this.maxValue = maxValue;
        this.valueFontSize = valueFontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Skipped only when the padding flag bits, derived through composer.changed if absent,
        // give 18 under mask 91 and the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedBackground = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, this.style, null, 6), padding);
            float f2 = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(paddedBackground, f2, 80, f2, 0.0f, 8);
            float f3 = 8;
            // Children of the outer column sit 8 apart and are centred horizontally by the policy
            // below.
            SpacedArrangement spacing = Arrangements.spacedBy(f3);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, composer, 54);
            // Captures the key hash, local map and materialized modifier, then opens the outer
            // column's node. The same create-or-reuse sequence repeats below for each nested
            // layout.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            ComposeHelpers.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // Writes the key hash only when inserting or when it differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, materialized);
            long accent = AppColors.ACCENT;
            // Description text in the accent colour with the medium heading style.
            TextKt.Text(this.description, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.HEADING_MEDIUM, composer, this.stringId & 14 | 384, 1572864, 65530);
            // This wrap-content column centres its children both ways. It stays open until the
            // second-to-last end call, so the value box, spacer, slider and label row all sit
            // inside it.
            Modifier valueColumnModifier = LayoutModifiers.wrapContent(modifier);
            ColumnMeasurePolicy valueColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composer, valueColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, valueColumnPolicy);
            ComposeHelpers.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                KeyHashHelper.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, materialized2);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 100), 1.0f);
            // Centre-aligned box holding only the value readout.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            ComposeHelpers.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                KeyHashHelper.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, materialized3);
            // maxValue is read once and used for the suffix, the slider range and the upper label.
            // For example, 24 selects "x", while exactly 12 selects "h" because the test is
            // strictly greater than 12.
            float maxValue = this.maxValue;
            // the suffix depends on how large the slider's range is
            String suffix = maxValue > 12.0f ? "x" : "h";
            MutableFloatState sliderState = this.sliderState;
            // Reading the state's value during composition makes this text recompose whenever the
            // slider writes a new value.
            String valueText = NumberUtils.round(sliderState.getFloatValue()) + suffix;
            long fontSize = NumberUtils.textUnit(4294967296L, this.valueFontSize);
            TextKt.Text(valueText, null, AppColors.HIGHLIGHT, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.HEADING_LARGE, composer, 384, 1572864, 65522);
            // Closes only the centring box; the inner column stays open.
            composer.end(true);
            float f4 = 16;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, f4));
            float value = sliderState.getFloatValue();
            // The slider always starts at 0, matching the fixed "0" label in the row below.
            FloatRange valueRange = new FloatRange(0.0f, maxValue);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long contentColor = ((ColorScheme) composer.consume(localColorScheme)).contentColor;
            long transparent = ColorUtils.TRANSPARENT;
            SliderColors sliderColors = SliderDefaults.colors(contentColor, transparent, transparent, composer, 1012);
            // The callback is rebuilt only when sliderState changed or nothing is remembered yet
            // (EMPTY). Otherwise Slider receives the same SliderValueChange object on every
            // recomposition.
            boolean stateChanged = composer.changed(sliderState);
            Object onValueChange = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (stateChanged || onValueChange == empty) {
                onValueChange = new SliderValueChange(sliderState, 0);
                composer.updateRememberedValue(onValueChange);
            }
            // The two shared lambdas give the slider its round indicator and its filled track,
            // both of which read the slider state handed to them.
            SliderKt.Slider(value, (Function1) onValueChange, null, false, null, sliderColors, null, 0, IndicatorButtonLambdas.indicatorLambda, IndicatorButtonLambdas.sliderLambda, valueRange, composer, 905969664, 0, 220);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // Space-between arrangement pushes "0" to the start of the row and the maximum label
            // to the end.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 6);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                KeyHashHelper.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, materialized4);
            TextKt.Text("0", null, ((ColorScheme) composer.consume(localColorScheme)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.CAPTION_LARGE, composer, 6, 1572864, 65530);
            // The upper label is the rounded maximum followed by "+".
            TextKt.Text(NumberUtils.round(maxValue) + "+", null, ((ColorScheme) composer.consume(localColorScheme)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Closes the label row. The next end closes the inner column, so the button is emitted
            // directly into the outer column.
            composer.end(true);
            composer.end(true);
            Function1 onDisable = this.onDisable;
            // A non-short-circuit | makes both changed calls run every time, so the composer
            // records both values even when the first one already reports a change.
            boolean changed = composer.changed(onDisable) | composer.changed(sliderState);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
                // Kind 1 of ScreenActionLambda receives the onDisable callback and the slider
                // state; it is rebuilt only when either of them changes.
                onClick = new ScreenActionLambda(onDisable, 1, sliderState);
                composer.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            Modifier buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), f4), accent, Shapes.rounded(f3));
            // The button's content is the shared Continue text lambda, and its colours are the
            // accent with the scheme's content colour.
            ButtonKt.Button(onClickAction, buttonModifier, false, null, ButtonDefaults.buttonColors(accent, ((ColorScheme) composer.consume(localColorScheme)).contentColor, composer, 12), null, null, null, null, IndicatorButtonLambdas.buttonLambda, composer, 805306368, 492);
            // Closes the outer column opened at the start of this branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
