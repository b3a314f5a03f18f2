/*
 * Holds four composable bodies in one three-argument function class, chosen by kind. Kind 0 is an
 * elevated button's row content: Enable text, a spacer and an icon. Kind 1 is a box tinted with
 * the colour scheme's content colour and given a shape with every corner at 50 percent. Kind 2 is
 * a slider track whose filled part follows the slider's current value. Any other kind is a
 * button's Continue text. Each body first checks its change flags and, when allowed, skips and
 * keeps what it emitted last time. The four static instances are wrapped by ElevatedButtonLambdas
 * and IndicatorButtonLambdas.
 */
package permission.ui;

import app.usage2.AppTextStyles;
import kotlin.Unit;
import fonts.FontFamily;
import fonts.FontWeights;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import keys.KeyHashHelper;
import layouts.BoxKt;
import layouts.RowScope;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.SliderState;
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
import runtime.CompositionLocalMap;
import shapes.PercentCorner;
import shapes.RoundedShape;
import shapes.Shapes;
import spacing.Spacers;
import app.theme.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/** Composable bodies shared by the permission screens; {@link #kind} selects which one runs. */
public final class PermissionActionContent extends Lambda implements Function3 {
    public static final PermissionActionContent elevatedButton = new PermissionActionContent(3, 0);
    public static final PermissionActionContent indicator = new PermissionActionContent(3, 1);
    public static final PermissionActionContent slider = new PermissionActionContent(3, 2);
    public static final PermissionActionContent button = new PermissionActionContent(3, 3);
    /**
     * Picks the branch in invoke. The three arguments are cast to different types per branch, so a
     * kind must only be called with the scope it expects.
     */
    public final int kind;

    public PermissionActionContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The empty modifier from which each branch starts its own modifier chains.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                // The body is skipped only when the flags masked with 81 equal 16 and the composer
                // reports skipping. In that case skipToGroupEnd reuses the earlier output instead
                // of emitting again.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    FontFamily fontFamily = AppTextStyles.FONT_FAMILY;
                    // 13 sp text in the app font family with the emphasis weight. The trailing
                    // integers are flag words for Text.
                    TextKt.Text("Enable", null, 0L, NumberUtils.sp(13), null, FontWeights.EMPHASIS, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130966);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(4));
                    IconKt.Icon(AppIcons.getButtonIcon(), null, androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                SliderState thumbState = (SliderState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(thumbState, "it");
                // Same skip rule as the Enable branch. Only the flag word and the composer's
                // skipping state decide it.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Modifier size = androidx.compose.foundation.layout.c_2.g(modifier, 40);
                    // The colour is read from LocalColorScheme on each composition, so the box
                    // follows theme changes.
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).contentColor;
                    PercentCorner corner = new PercentCorner(50);
                    BoxKt.Box(androidx.compose.foundation.a_2.b(size, color, new RoundedShape(corner, corner, corner, corner)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                SliderState sliderState = (SliderState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // If the slider-state bits (mask 14) were not supplied, composer.changed fills
                // them in: 4 when sliderState changed, 2 when not. Skipping then needs the word
                // masked with 91 to equal 18 and the composer to be skipping.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(sliderState) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
                    Modifier trackModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 40);
                    long accent = AppColors.ACCENT;
                    // The unfilled track is the accent colour at half alpha, while the filled part
                    // below uses the full accent.
                    long trackColor = ColorUtils.copyAlpha(accent, 0.5f);
                    // One radius shared by the track's shape and the filled part's shape, so their
                    // rounded ends match.
                    float radius = 20;
                    Modifier trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, Shapes.rounded(radius));
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                    // Key hash, local map and materialized modifier are captured before the node
                    // starts, because they are applied to it right after creation or reuse.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, trackBackground);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    // The node is created on first insertion and reused otherwise. After that, its
                    // policy, locals, key hash and modifier must be set in this order before the
                    // child Box is emitted into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                    ComposeHelpers.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    float value = sliderState.valueState.getFloatValue();
                    FloatRange valueRange = sliderState.valueRange;
                    // start is subtracted from both the value and the end, so the fraction is
                    // relative to the range. A value of 3 in the range 0..12 gives 0.25, a quarter
                    // of the track width.
                    float start = valueRange.start;
                    // active part of the track, as the fraction of the range already covered
                    BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, (value - start) / (valueRange.end - start)).then(androidx.compose.foundation.layout.c_2.b), accent, Shapes.roundedCorners(radius, 0.0f, radius, 6)), composer, 0);
                    // Closes the track node opened by startReusableNode, after its child has been
                    // emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Same skip rule as the other RowScope branch; otherwise it emits 14 sp Continue
                // text in the app font.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    FontFamily fontFamily = AppTextStyles.FONT_FAMILY;
                    TextKt.Text("Continue", null, 0L, NumberUtils.sp(14), null, FontWeights.EMPHASIS, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130966);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
