/*
 * Static helpers for several unrelated jobs live in the companion object. Text helpers compute
 * ellipsis offsets and describe packed line-break values. Composable functions draw a column
 * chart, host navigation dialogs and render a permissions screen, and small utilities cover
 * coroutine context elements, index checks, emoji font lookup, reflection and component lookup.
 * Every composable opens a restart group on the GroupComposer and caches objects through
 * rememberedValue/updateRememberedValue, treating RememberMarkers.EMPTY as "nothing stored yet".
 * After endRestartGroup it stores a restart block that replays the call with the same arguments.
 * The call chains are ChartPreview to drawColumnChart, DialogNavHost to BoxLayout, and
 * PermissionsScreen to rememberAppViewModel to promptingUser.
 */
package app.ui.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.util.Log
import android.view.KeyEvent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.provider.FontRequest
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import animation.AnimSpec
import animation.Animatable
import animation.AnimationFunctions
import brushes.Brushes
import builders.BuiltSet
import chartparts.ChartContent
import chartparts.ChartRestart
import chartparts.ClearSelection
import chartparts.DelayBuilder
import chartparts.PopupEffect
import chartparts.ValueAnimation
import charts.AnimationMode
import charts.AxisLines
import charts.BarData
import charts.BarGroup
import charts.BarProperties
import charts.DashStyle
import charts.DividerProperties
import charts.GridProperties
import charts.HelperProperties
import charts.IndicatorPosition
import charts.IndicatorProperties
import charts.LabelProperties
import charts.LineProperties
import charts.PopupProperties
import colors.ColorValue
import colors.SolidColor
import com.google.common.base.Strings
import common.CommonUtils
import components.Component
import components.ComponentManager
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader
import font.FontLoader
import font.FontResolver
import font.FontResolverImpl
import font.FontWeightAdjustment
import font.FontWeightInterceptor
import permission.ui.LabelFormatter
import geometry.Offsets
import global.SharedObject
import helpers.Helpers
import interaction.InteractionSource
import java.util.Collections
import java.util.Objects
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import lambdas.LambdaFactory
import launch.LaunchHandle
import material.ColorLocals
import material.Palette
import material.ProgressIndicators
import material.ScaffoldLayout
import material.TextFunctions
import material.Typography
import material.TypographyLocals
import measure.Arrangements
import measure.BoxPolicies
import measure.ColumnPolicies
import measure.EmptyPolicy
import measure.RowPolicies
import measure.RowScopeImpl
import navcompose.DialogContent
import navcompose.DialogDisposalEffect
import navcompose.EntryLifecycleEffect
import node.Coordinator
import node.NodeLookup
import node.NodeSetters
import overscroll.ClipModifiers
import overscroll.EdgeEffectOverscroll
import overscroll.NoOverscroll
import overscroll.Overscroll
import overscroll.OverscrollConfig
import overscroll.OverscrollLocals
import platform.InspectionLocals
import platform.Locals
import popups.DialogFunctions
import requests.Request
import runtime.GroupComposer
import runtime.MutableFloatValue
import runtime.MutableValue
import runtime.RememberMarkers
import runtime.RuntimeFunctions
import runtime.ScopeHolder
import runtime.Sentinel
import screens.DialogDismissLambda
import app.navigation.NavigateToRoute
import app.screens.HomeScreenEffect
import app.screens.ComposableLambda
import app.screens.MultiTask
import app.screens.PermissionsTileHolder
import app.screens.ReplayableContent
import app.screens.ReportScreenLambda
import app.screens.ResumeEffectLambda
import app.screens.ScaffoldContent
import screens.ScreenActionLambda
import app.screens.SettingsIntentLambda
import app.screens.StateLambda
import screens.ThreeArgRestart
import screens.TwoArgRestart
import app.screentime.PermissionState
import scrolling.Fling
import scrolling.ScrollAxis
import scrolling.ScrollState
import shared.CommonFunctions
import snapshot.StateList
import stats.ChartEntity
import app.usage2.AppTextStyles
import target.NodeTarget
import text.Measurer
import text.TextStyleSpec
import app.theme.AppColors
import ui.Alignments
import ui.ModifierCompanion
import ui.ModifierMaterializer
import ui.UiModifier
import ui.UiNode
import unit.Direction
import unit.ScreenDensity

/**
 * Subclasses decide for each Request whether they handle it (canHandle) and what result it
 * resolves to (resolveResult). The companion helpers below read no instance state, so they can be
 * called without a subclass.
 */
abstract class UiHelpers {
    abstract fun canHandle(result: Request): Boolean
    abstract fun resolveResult(result: Request): Any?

    companion object {

        @JvmField
        var sharedInstance: SharedObject? = null

        @JvmField
        val version = 0x10301

        // Returns the horizontal shift for an ellipsized, left-to-right line whose left edge sits
        // at a negative x, meaning the text starts outside the layout. Worked example: layout
        // width 100, line left -20, ellipsis start at x 50 and ellipsis glyph width 10.
        // ellipsisOffset = 50 - (-20) = 70 and actualTextWidth = 80. A centered line gives (100 -
        // 80) / 2 + 20 = 30, and any other alignment gives (100 - 80) + 20 = 40.
        @JvmStatic
        fun getStartEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
            val start = layout.getLineLeft(line);
            if (layout.getEllipsisCount(line) > 0 &&
                layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
                start < 0
            ) {
                // getEllipsisStart counts from the start of the line, so the line's start offset
                // is added to turn it into a text offset that getPrimaryHorizontal accepts.
                // Subtracting the negative left edge measures from the line's own start rather
                // than from x = 0.
                val ellipsisOffset = (layout.getPrimaryHorizontal(
                    layout.getLineStart(line) + layout.getEllipsisStart(line)
                ) - start);
                // The width of the single ellipsis character is added, so the value covers the
                // visible text up to and including the ellipsis.
                val actualTextWidth = paint.measureText("\u2026") + ellipsisOffset;
                // Only ALIGN_CENTER halves the leftover width. Every other alignment puts all of
                // it before the text. Adding the absolute value of the negative left edge moves
                // the result back into layout coordinates.
                return when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        (layout.getWidth() - actualTextWidth) / 2 + Math.abs(start)
                    }

                    else -> {
                        (layout.getWidth() - actualTextWidth) + Math.abs(start)
                    }
                }
            }
            // Lines without ellipsis, right-to-left paragraphs and lines whose left edge is at
            // zero or beyond all get no shift.
            return 0f
        }

        // Right-to-left mirror of getStartEllipsisOffset, used for lines whose right edge runs
        // past the layout width. Worked example: width 100, line right 120, ellipsis start at x 60
        // and glyph width 10. visibleTextWidth = (120 - 60) + 10 = 70. A centered line returns
        // (100 - 120) - (100 - 70) / 2 = -35, and any other alignment returns -20 - 30 = -50. The
        // shift is negative, pulling the text left.
        @JvmStatic
        fun getEndEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line);
                // Both conditions must hold: the paragraph runs right to left, and its right edge
                // lies beyond the layout width. A line that fits leaves the method at 0.
                if (paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < layout.getLineRight(line)) {
                    // The visible part runs from the ellipsis start to the line's right edge, plus
                    // the measured ellipsis glyph.
                    val visibleTextWidth =
                        (layout.getLineRight(line) - layout.getPrimaryHorizontal(
                            layout.getLineStart(line) + layout.getEllipsisStart(line),
                        )) + paint.measureText("\u2026");
                    return when (layout.getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER -> {
                            (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - visibleTextWidth) / 2;
                        }

                        else -> {
                            (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - visibleTextWidth);
                        }
                    }

                }
            }
            // Lines without ellipsis, or lines that fail the direction and overflow test, are not
            // shifted.
            return 0f
        }

        // Maps a key action to the key event type code: down -> 2, up -> 1, anything else -> 0.
        @JvmStatic
        fun KeyEvent.toKeyPhase(): Int {
            val action = this.action
            return when (action) {
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }
        }

        // Linear interpolation: fraction 0 yields start and fraction 1 yields stop. Values outside
        // 0..1 extrapolate rather than clamp. Example: lerp(10, 20, 0.25) = 0.75 * 10 + 0.25 * 20
        // = 12.5.
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return (1 - fraction) * start + fraction * stop
        }

        // A single Element is a context that holds only itself. Removing its own key therefore
        // leaves EmptyCoroutineContext, and any other key leaves the element unchanged.
        @JvmStatic
        fun CoroutineContext.Element.minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
            return if (this.key == key) EmptyCoroutineContext else this
        }

        // An empty argument returns this element untouched. Otherwise each element of the argument
        // is folded onto this one with CoroutineContext.plus. An element in the argument with the
        // same key as this element replaces it, because plus keeps the right-hand element for a
        // shared key.
        @JvmStatic
        fun CoroutineContext.Element.plusContext(context: CoroutineContext): CoroutineContext {
            return if (context === EmptyCoroutineContext) this else {
                context.fold<CoroutineContext>(this) { acc, element ->
                    acc + element
                }
            }
        }

        // The overscroll effect is chosen by whether OverscrollLocals.CONFIG supplies a config.
        // With a config, an EdgeEffectOverscroll is remembered; without one, NoOverscroll is used.
        // The caller's modifier is then chained with an orientation-specific clip and the effect's
        // own modifier. That chain, the effect and the remaining settings go to a_2.b, with the
        // last argument always null.
        @JvmStatic
        fun scrollableModifier(
            modifier: UiModifier,
            state: ScrollState,
            orientation: ScrollAxis,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: Fling?,
            interactionSource: InteractionSource?,
            composer: GroupComposer
        ): UiModifier {
            // The consumed value is cast to Context. Together with the overscroll config, it is
            // one of the two keys that decide when the remembered effect is rebuilt.
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val overscrollConfig = composer.consume(OverscrollLocals.CONFIG) as OverscrollConfig?
            val overscrollEffect: Overscroll
            if (overscrollConfig != null) {
                // Each branch opens a replace group under its own key, so the slot holding the
                // remembered EdgeEffectOverscroll belongs only to the config branch. The else
                // branch opens and closes an empty group so both paths leave the same group
                // nesting.
                composer.startReplaceGroup(1586021609)
                val inputsChanged = composer.changed(context) or composer.changed(overscrollConfig)
                var rememberedEffect = composer.rememberedValue()
                // The effect is rebuilt on first composition, or when either the Context or the
                // config instance changes. Otherwise the remembered one is reused.
                if (inputsChanged || rememberedEffect === RememberMarkers.EMPTY) {
                    rememberedEffect = EdgeEffectOverscroll(context, overscrollConfig)
                    composer.updateRememberedValue(rememberedEffect)
                }
                overscrollEffect = rememberedEffect as EdgeEffectOverscroll
                composer.end(false)
            } else {
                composer.startReplaceGroup(1586120933)
                composer.end(false)
                overscrollEffect = NoOverscroll.INSTANCE
            }
            val vertical = ScrollAxis.Vertical
            return androidx.compose.foundation.gestures.a_2.b(
                modifier.then(if (orientation == vertical) ClipModifiers.vertical else ClipModifiers.horizontal)
                    .then(overscrollEffect.effectModifier()),
                state,
                orientation,
                overscrollEffect,
                enabled,
                if (composer.consume(Locals.LAYOUT_DIRECTION) as Direction == Direction.Rtl && orientation != vertical) {
                    reverseDirection
                } else {
                    !reverseDirection
                },
                flingBehavior,
                interactionSource,
                null
            )
        }

        // Scrambles the hash with the MurmurHash3 mixing constants.
        @JvmStatic
        fun mixHash(hashcode: Int): Int {
            var mixedHashcode = hashcode * -862048943
            // Kotlin uses only the low five bits of a shift count for Int, so ushr -15 shifts
            // right by 17. Together with shl 15 this forms the 15-bit left rotation.
            mixedHashcode = (mixedHashcode shl 15) or (mixedHashcode ushr -15) // rotateLeft(15)
            mixedHashcode *= 461845907
            return mixedHashcode
        }

        /**
         * calculates value at the index between zero and the max value provided
         */
        @JvmStatic
        fun getSpacingAt(maxValue: Float, steps: Int, index: Int): Float {
            // A single step returns 0 before the division, which would otherwise divide by zero.
            // For more steps the points are evenly spaced from 0 to maxValue: index 0 gives 0 and
            // index steps - 1 gives maxValue. Example: maxValue 100 with 5 steps gives spacing 25,
            // so index 2 returns 50.
            if (steps == 1) return 0f
            val spacing = maxValue / (steps - 1)
            // The whole list of points is built and then indexed. An index outside 0 until steps
            // throws IndexOutOfBoundsException from the list lookup.
            return (0 until steps).map { it * spacing }[index]
        }

        // The return type is Nothing, so a call can stand in an expression branch and Kotlin
        // treats the code after it as unreachable.
        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        // The packed value holds the strategy in bits 0-7, the strictness in bits 8-15 and the word break in bits 16-23.
        @JvmStatic
        fun lineBreakToString(lineBreak: Int): String {
            // Each field is masked to eight bits after its shift, and bits above 23 are ignored.
            // Example: 0x00010302 gives strategy 2, strictness 3 and word break 1. It prints
            // "LineBreak(strategy=Strategy.HighQuality, strictness=Strictness.Normal,
            // wordBreak=WordBreak.None)".
            val builder = StringBuilder("LineBreak(strategy=")
            val strategy = lineBreak and 0xff
            // The word-break name starts as "Invalid", and only the values 0, 1 and 2 overwrite
            // it. Unlike the other two fields, it is chosen through assignments rather than an
            // inline expression.
            var wordBreakName = "Invalid"
            builder.append(
                if (strategy == 1) "Strategy.Simple"
                else if (strategy == 2) "Strategy.HighQuality"
                else if (strategy == 3) "Strategy.Balanced"
                else if (strategy == 0) "Strategy.Unspecified"
                else "Invalid"
            ).append(", strictness=")
            val strictness = (lineBreak shr 8) and 0xff
            builder.append(
                if (strictness == 1) "Strictness.None"
                else if (strictness == 2) "Strictness.Loose"
                else if (strictness == 3) "Strictness.Normal"
                else if (strictness == 4) "Strictness.Strict"
                else if (strictness == 0) "Strictness.Unspecified"
                else "Invalid"
            ).append(", wordBreak=")
            val wordBreak = (lineBreak shr 16) and 0xff
            if (wordBreak == 1) {
                wordBreakName = "WordBreak.None"
            } else if (wordBreak == 2) {
                wordBreakName = "WordBreak.Phrase"
            } else if (wordBreak == 0) {
                wordBreakName = "WordBreak.Unspecified"
            }
            return builder.append(wordBreakName).append(')').toString()
        }

        // Renders a column chart in several stages. Bit flags in defaults pick default bar, grid
        // and animation settings. A text measurer is remembered, the value range is derived from
        // the data and checked, and pixel metrics are computed. Selection, popup and width state
        // are remembered, a popup effect is launched and the data is animated. Finally
        // ChartContent is emitted under a forced left-to-right layout direction. On restart,
        // ChartRestart replays the call with the values resolved here.
        @JvmStatic
        fun drawColumnChart(
            modifier: UiModifier?,
            data: List<BarGroup>,
            barProperties: BarProperties?,
            onBarClick: Function1<*, *>?,
            onBarLongClick: Function1<*, *>?,
            labelProperties: LabelProperties?,
            indicatorProperties: IndicatorProperties,
            gridProperties: GridProperties?,
            dividerProperties: DividerProperties?,
            helperProperties: HelperProperties?,
            animationMode: AnimationMode?,
            animationSpec: AnimSpec?,
            animationDelay: Long,
            textMeasurer: Measurer?,
            popupProperties: PopupProperties?,
            barAlphaDecrease: Float,
            maxValue: Double,
            minValue: Double,
            composer: GroupComposer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1304290700)
            val chartModifier = ModifierCompanion.INSTANCE
            // Bit 0x4 of defaults replaces the caller's bar properties with BarProperties(0.0f,
            // 0.0f, null, 15). Bit 0x80 does the same for the grid. ChartPreview passes 244893
            // (0x3BC9D), which sets 0x4, 0x80 and 0x400, so all three defaults apply there.
            val bars = if ((defaults and 4) != 0) BarProperties(0.0f, 0.0f, null, 15) else barProperties
            val grid = if ((defaults and 0x80) != 0) {
                GridProperties(true, AxisLines(false, null, 0.0f, 15), AxisLines(false, null, 0.0f, 15))
            } else {
                gridProperties
            }
            val changedFlags: Int
            val mode: AnimationMode?
            if ((defaults and 0x400) != 0) {
                mode = AnimationMode(DelayBuilder(0))
                changedFlags = changed1 and 0xe.inv()
            } else {
                mode = animationMode
                changedFlags = changed1
            }
            // This 500-duration tween is the one that feeds ValueAnimation and is stored in the
            // restart block.
            val tween = AnimationFunctions.tween(500, 0, null, 6)
            val empty = RememberMarkers.EMPTY
            val fontResolver = composer.consume(Locals.FONT_RESOLVER) as FontResolver
            val measureDensity = composer.consume(Locals.DENSITY) as ScreenDensity
            val layoutDirection = composer.consume(Locals.LAYOUT_DIRECTION) as Direction
            // The measurer is rebuilt on first composition, or when the font resolver, density or
            // layout direction changes. Otherwise the remembered instance is reused.
            val measurerChanged = composer.changed(fontResolver) or composer.changed(measureDensity) or
                    composer.changed(layoutDirection) or composer.changedInt(8)
            var rememberedMeasurer = composer.rememberedValue()
            if (measurerChanged || rememberedMeasurer === empty) {
                rememberedMeasurer = Measurer(fontResolver, measureDensity, layoutDirection, 8)
                composer.updateRememberedValue(rememberedMeasurer)
            }
            val measurer = rememberedMeasurer as Measurer

            // chartMax is the largest bar value across all groups. maxOfOrNull falls back to 0.0
            // for an empty group and for empty data. Example: groups {3, 7} and {-2, 5} give
            // chartMax 7.
            val chartMax = data.maxOfOrNull { group -> group.values.maxOfOrNull { it.value } ?: 0.0 } ?: 0.0
            // If any bar is negative, the range becomes symmetric around zero. In the example
            // above, -2 makes chartMin -7; with no negative bar, chartMin stays 0.
            val chartMin = if (data.any { group -> group.values.any { it.value < 0.0 } }) -chartMax else 0.0
            val flags = changedFlags and 0xfe07e3ff.toInt()

            // Empty data throws IllegalArgumentException here. The maxOf and minOf calls that
            // follow also throw NoSuchElementException if any single group has no values, unlike
            // the maxOfOrNull above.
            require(data.isNotEmpty()) { "Chart data is empty" }
            val actualMax = data.maxOf { group -> group.values.maxOf { it.value } }
            require(chartMax >= actualMax) { "Chart data must be at most $chartMax (Specified Max Value)" }
            require(chartMin <= 0.0) { "Min value in column chart must be 0 or lower." }
            val actualMin = data.minOf { group -> group.values.minOf { it.value } }
            // Because chartMin mirrors chartMax, data whose most negative bar is larger in
            // magnitude than the tallest bar fails this check. Example: bars 3 and -9 give
            // chartMin -3, which is above -9, so the call throws.
            require(chartMin <= actualMin) { "Chart data must be at least $chartMin (Specified Min Value)" }

            val density = composer.consume(Locals.DENSITY) as ScreenDensity
            // Widest group: the sum of every bar's thickness and spacing.
            val maxGroupWidth = data.maxOfOrNull { group ->
                group.values.map { bar ->
                    val thickness = density.toPx(bar.properties?.thickness ?: bars!!.thickness)
                    // A bar's own thickness and spacing override the chart-wide BarProperties.
                    // bars!! throws NullPointerException only when a bar has no override and bars
                    // is null. Example: two bars of thickness 10 and spacing 4 at density 2 give
                    // (20 + 8) * 2 = 56 px for the group.
                    density.toPx(bar.properties?.spacing ?: bars!!.spacing) + thickness
                }.sum()
            } ?: 0.0f
            // Every bar in every group contributes its spacing in pixels to one average. Kotlin's
            // average returns NaN if the flattened list is empty.
            val averageSpacing = data.map { it.values }.flatten()
                .map { density.toPx(it.properties?.spacing ?: bars!!.spacing) }
                .average()

            // The selection list is created only on first composition and is never keyed, so it
            // survives recomposition until ClearSelection empties it.
            composer.startReplaceableGroup(204276408)
            var rememberedSelection = composer.rememberedValue()
            if (rememberedSelection === empty) {
                rememberedSelection = StateList()
                composer.updateRememberedValue(rememberedSelection)
            }
            val selectedBars = rememberedSelection as StateList
            composer.end(false)

            // The popup state starts as null and uses structural equality, so writing an equal
            // value does not count as a change.
            composer.startReplaceableGroup(204279407)
            var rememberedPopup = composer.rememberedValue()
            if (rememberedPopup === empty) {
                rememberedPopup = RuntimeFunctions.mutableStateOf(null, Sentinel.STRUCTURAL_POLICY)
                composer.updateRememberedValue(rememberedPopup)
            }
            val popupState = rememberedPopup as MutableValue
            composer.end(false)

            composer.startReplaceableGroup(204282139)
            var rememberedAnimatable = composer.rememberedValue()
            if (rememberedAnimatable === empty) {
                rememberedAnimatable = AnimationFunctions.createAnimatable()
                composer.updateRememberedValue(rememberedAnimatable)
            }
            val popupAnimatable = rememberedAnimatable as Animatable
            composer.end(false)

            // Example: chartMax 7, chartMin -7 and count 5 give step 14 / 4 = 3.5, so the
            // indicator values are 7, 3.5, 0, -3.5 and -7, running from top to bottom.
            composer.startReplaceableGroup(204284237)
            // Indicator values are rebuilt when chartMax, chartMin or the count change, and the
            // indicator width and start padding follow the values they are measured from.
            val indicatorsChanged = composer.changed(chartMax) or composer.changed(chartMin) or
                    composer.changedInt(indicatorProperties.count)
            var rememberedIndicators = composer.rememberedValue()
            if (indicatorsChanged || rememberedIndicators === empty) {
                val count = indicatorProperties.count
                val step = (chartMax - chartMin) / (count - 1)
                val values = (0 until count).map { chartMax - it * step }
                composer.updateRememberedValue(values)
                rememberedIndicators = values
            }
            val indicatorValues = rememberedIndicators as List<*>
            composer.end(false)

            composer.startReplaceableGroup(204290202)
            // The width is rebuilt whenever the list of indicator values changes. When indicators
            // are disabled, it is 0 without measuring anything.
            val indicatorValuesChanged = composer.changed(indicatorValues)
            var rememberedIndicatorWidth = composer.rememberedValue()
            if (indicatorValuesChanged || rememberedIndicatorWidth === empty) {
                val width: Float
                if (indicatorProperties.enabled) {
                    val formatter = indicatorProperties.contentBuilder
                    // Each indicator value is formatted by contentBuilder and measured. The upper
                    // 32 bits of the packed measured size are taken as its width, and the widest
                    // label wins.
                    val widest = indicatorValues.maxOf {
                        (Measurer.measureDefault(
                            measurer,
                            formatter((it as Number).toDouble()) as String,
                            null,
                            0,
                            1022
                        ).size shr 32).toInt()
                    }
                    // The padding is scaled by the density and added to the widest label. Example:
                    // padding 16, density 2 and widest label 40 px give 72.
                    width = density.density * indicatorProperties.padding + widest
                } else {
                    width = 0.0f
                }
                rememberedIndicatorWidth = width
                composer.updateRememberedValue(rememberedIndicatorWidth)
            }
            val indicatorWidth = (rememberedIndicatorWidth as Number).toFloat()
            composer.end(false)

            composer.startReplaceableGroup(204299198)
            val indicatorWidthChanged = composer.changed(indicatorWidth)
            var rememberedStartPadding = composer.rememberedValue()
            if (indicatorWidthChanged || rememberedStartPadding === empty) {
                val padding: Float
                if (indicatorProperties.enabled) {
                    // The start padding equals the indicator width only when indicators are
                    // enabled and placed at Start. Any other position, or disabled indicators,
                    // gives 0.
                    padding = if (indicatorProperties.position == IndicatorPosition.Start) indicatorWidth else 0.0f
                } else {
                    padding = 0.0f
                }
                rememberedStartPadding = padding
                composer.updateRememberedValue(rememberedStartPadding)
            }
            val startPadding = (rememberedStartPadding as Number).toFloat()
            composer.end(false)

            // The chart width is a float state created once at 0. It is handed to ChartContent as
            // mutable state rather than as a plain value.
            composer.startReplaceableGroup(204306244)
            var rememberedChartWidth = composer.rememberedValue()
            if (rememberedChartWidth === empty) {
                rememberedChartWidth = RuntimeFunctions.mutableFloatStateOf(0.0f)
                composer.updateRememberedValue(rememberedChartWidth)
            }
            val chartWidth = rememberedChartWidth as MutableFloatValue
            composer.end(false)

            val popupValue = popupState.value
            // The popup effect is keyed on the popup's current value, so it restarts each time
            // that value changes.
            RuntimeFunctions.launchedEffect(composer, PopupEffect(popupState, popupProperties, popupAnimatable, null), popupValue)
            val valueAnimation = ValueAnimation(tween)
            composer.startReplaceableGroup(204322623)
            var rememberedClear = composer.rememberedValue()
            // The clear callback is created once around selectedBars and passed to
            // animateChartData as onClear.
            if (rememberedClear === empty) {
                rememberedClear = ClearSelection(selectedBars)
                composer.updateRememberedValue(rememberedClear)
            }
            val onClear = rememberedClear as Function0<*>
            composer.end(false)
            val shiftedFlags = flags shl 3
            CommonFunctions.animateChartData(
                data, mode, valueAnimation, 100L, onClear, composer,
                (shiftedFlags and 0x70) or 0x6008 or (shiftedFlags and 0x1c00)
            )
            // Chart content is always composed with a left-to-right layout direction, whatever the
            // surrounding locale supplies.
            RuntimeFunctions.provideLocal(
                Locals.LAYOUT_DIRECTION.provides(Direction.Ltr),
                LambdaFactory.composableLambda(
                    composer, 1895090380,
                    ChartContent(
                        chartModifier, helperProperties, data, labelProperties, indicatorProperties, chartWidth,
                        density, startPadding, popupProperties, selectedBars, popupState, popupAnimatable, null, null,
                        indicatorWidth, chartMax, chartMin, indicatorValues, dividerProperties, grid, measurer, bars,
                        maxGroupWidth, averageSpacing, 0.4f
                    )
                ),
                composer,
                56
            )
            // A null scope means there is nothing to restart. Otherwise the restart block captures
            // the resolved bars, grid, mode and tween, along with the caller's original changed,
            // changed1 and defaults.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = ChartRestart(
                    chartModifier, data, bars, null, null, labelProperties, indicatorProperties, grid,
                    dividerProperties, helperProperties, mode, tween, 100L, measurer, popupProperties, 0.4f,
                    chartMax, chartMin, changed, changed1, defaults
                )
            }
        }

        // Packs the raw bits of the first value into the high half and the second into the low half.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // Masking the low half stops a negative second value's sign extension from overwriting
            // the high half. Example: packFloats(1f, -1f) gives 0x3F800000BF800000.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        // Shows the navigator's back stack as dialogs. Only entries whose lifecycle is at least
        // STARTED are shown, or every entry in inspection mode. The full back stack goes to
        // BoxLayout, which attaches lifecycle effects. Each visible entry gets a dialog with a
        // remembered dismiss callback and DialogContent. A launched effect keyed on the
        // transitions and the disposal list then runs DialogDisposalEffect.
        @JvmStatic
        fun DialogNavHost(dialogNavigator: DialogNavigator, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(294589392)
            // When the caller has not already decided (bits 1 and 2 of changed are clear), the
            // navigator is compared: 4 marks it changed and 2 marks it unchanged.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(dialogNavigator)) 4 else 2) or changed
            } else {
                changed
            }
            // The body is skipped only when the navigator is known to be unchanged and the
            // composer allows skipping.
            if ((dirty and 3) != 2 || !composer.isSkipping()) {
                val saveableStateHolder = DialogFunctions.rememberStateHolder(composer)
                val backStackFlow = dialogNavigator.state.backStack
                val backStackState = RuntimeFunctions.collectAsState(backStackFlow, composer, 0)
                val backStack = backStackState.value as List<*>
                val inInspection = composer.consume(InspectionLocals.INSPECTION_MODE) as Boolean
                val backStackChanged = composer.changed(backStack)
                var rememberedEntries = composer.rememberedValue()
                val empty = RememberMarkers.EMPTY
                // The visible list is rebuilt when the back-stack list changes. It is then frozen
                // in a StateList that later callbacks can modify.
                if (backStackChanged || rememberedEntries === empty) {
                    val entries = StateList()
                    rememberedEntries = entries
                    val visible = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as NavBackStackEntry
                        // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED,
                        // RESUMED, so entries only created or initialized stay hidden unless
                        // inspection mode is on.
                        if (inInspection || entry.lifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
                            visible.add(item)
                        }
                    }
                    entries.addAll(visible)
                    composer.updateRememberedValue(rememberedEntries)
                }
                val dialogEntries = rememberedEntries as StateList
                // BoxLayout receives both the filtered dialog list and the full back stack, so it
                // can observe entries that are not yet visible.
                BoxLayout(dialogEntries, backStackState.value as List<*>, composer, 0)
                val transitionsState = RuntimeFunctions.collectAsState(dialogNavigator.state.transitionsInProgress, composer, 0)
                var rememberedDisposals = composer.rememberedValue()
                if (rememberedDisposals === empty) {
                    rememberedDisposals = StateList()
                    composer.updateRememberedValue(rememberedDisposals)
                }
                val dialogsToDispose = rememberedDisposals as StateList
                composer.startReplaceGroup(1361037007)
                val iterator = dialogEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as NavBackStackEntry
                    val destination = entry.destination as DialogNavigator.Destination
                    // A dirty value whose bits 1 to 3 equal 4 means the navigator was reported
                    // changed. That forces every dismiss callback to be rebuilt.
                    val navigatorChanged = (dirty and 0xe) == 4
                    val entryChanged = composer.changedInstance(entry) or navigatorChanged
                    var rememberedDismiss = composer.rememberedValue()
                    if (entryChanged || rememberedDismiss === empty) {
                        // The dismiss callback captures the navigator and the entry. It is rebuilt
                        // when either instance changes.
                        rememberedDismiss = DialogDismissLambda(dialogNavigator, 12, entry)
                        composer.updateRememberedValue(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as Function0<*>
                    val content = LambdaFactory.composableLambdaInstance(
                        1129586364,
                        DialogContent(entry, dialogNavigator, saveableStateHolder, dialogsToDispose, destination),
                        composer
                    )
                    DialogFunctions.dialog(onDismiss, destination.dialogProperties, content, composer, 384, 0)
                }
                composer.end(false)
                val transitions = transitionsState.value as Set<*>
                // The disposal effect is rebuilt when the transitions state changes or the
                // navigator was reported changed.
                val transitionsChanged = composer.changed(transitionsState) or ((dirty and 0xe) == 4)
                var rememberedEffect = composer.rememberedValue()
                if (transitionsChanged || rememberedEffect === empty) {
                    rememberedEffect = DialogDisposalEffect(transitionsState, dialogNavigator, dialogsToDispose, null)
                    composer.updateRememberedValue(rememberedEffect)
                }
                RuntimeFunctions.launchedEffectTwoKeys(transitions, dialogsToDispose, rememberedEffect as Function2<*, *, *>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block replays with the same navigator and the caller's original
                // changed flags.
                scope.restartBlock = ComposableLambda(dialogNavigator, changed, 11)
            }
        }

        // Creates a LifecycleResumePauseEffectScope for a lifecycle owner and hands it, with
        // onEvent, to promptingUser. Whenever defaults are evaluated, the owner is replaced by
        // LocalLifecycleOwner.
        @JvmStatic
        fun rememberAppViewModel(
            lifecycleOwner: LifecycleOwner?,
            onEvent: Function1<*, *>?,
            composer: GroupComposer,
            changed: Int
        ) {
            var owner = lifecycleOwner
            composer.startRestartGroup(1220373486)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(Unit)) 4 else 2) or changed
            } else {
                changed
            }
            // The owner slot is always marked as "unchanged" (0x10) when the caller left it open.
            // Only onEvent is actually compared below.
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onEvent)) 256 else 128)
            }
            // Skipping requires the mask 0x93 to read 146. That means bit 0 is clear and each
            // tracked slot carries its "unchanged" bit, and the composer must be in a skippable
            // state.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // Bit 0 of changed together with still-valid defaults means the defaults were
                // already settled, so the owner passed in is kept as is.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    // Whenever defaults are evaluated, the owner comes from LocalLifecycleOwner,
                    // whatever the caller passed.
                    owner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
                }
                // Bits 4 to 6, the owner slot, are cleared. Only the onEvent bits (0x380) are
                // forwarded to promptingUser.
                val effectFlags = dirty and 0x70.inv()
                composer.endDefaults()
                composer.startReplaceableGroup(1469999915)
                val ownerChanged = composer.changed(Unit) or composer.changed(owner)
                var rememberedScope = composer.rememberedValue()
                if (ownerChanged || rememberedScope === RememberMarkers.EMPTY) {
                    // The scope is rebuilt when the owner changes. owner!! throws
                    // NullPointerException if the owner is still null here, which can happen only
                    // when default evaluation was skipped and the caller passed null.
                    rememberedScope = LifecycleResumePauseEffectScope(owner!!.lifecycle)
                    composer.updateRememberedValue(rememberedScope)
                }
                val effectScope = rememberedScope as LifecycleResumePauseEffectScope
                composer.end(false)
                promptingUser(owner, effectScope, onEvent, composer, effectFlags and 0x380)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the owner after any default replacement, so a replay
                // does not fall back to the caller's null.
                scope.restartBlock = TwoArgRestart(changed, 13, owner, onEvent)
            }
        }

        // Remembers a ScreenActionLambda over the owner, the effect scope and onEvent. It then
        // installs that lambda as a disposable effect keyed on the owner and the scope.
        @JvmStatic
        fun promptingUser(
            lifecycleOwner: LifecycleOwner?,
            effectScope: LifecycleResumePauseEffectScope?,
            onEvent: Function1<*, *>?,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(912823238)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(lifecycleOwner)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(effectScope)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onEvent)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(657407937)
                // onEvent counts as changed when its slot bits read 256. The owner and the scope
                // are always compared by instance, and any of the three rebuilds the lambda.
                val inputsChanged = ((dirty and 0x380) == 256) or composer.changedInstance(effectScope) or
                        composer.changedInstance(lifecycleOwner)
                var rememberedEffect = composer.rememberedValue()
                if (inputsChanged || rememberedEffect === RememberMarkers.EMPTY) {
                    rememberedEffect = ScreenActionLambda(lifecycleOwner, effectScope, onEvent, 10)
                    composer.updateRememberedValue(rememberedEffect)
                }
                val effect = rememberedEffect as Function1<*, *>
                composer.end(false)
                RuntimeFunctions.disposableEffectTwoKeys(lifecycleOwner, effectScope, effect, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block replays with the same three arguments and the caller's changed
                // flags.
                scope.restartBlock = ThreeArgRestart(lifecycleOwner, effectScope, onEvent, changed, 4)
            }
        }

        // Wraps the permissions content in a scaffold. PermissionsTileHolder.INSTANCE goes in the
        // second argument and a ScaffoldContent lambda carries the state, launch handle,
        // navigation and changed flags. The restart variant 0 here differs from the variant 1 used
        // by PermissionsScreen.
        @JvmStatic
        fun PermissionsScreenHost(
            state: PermissionState?,
            launchHandle: LaunchHandle?,
            navController: NavigateToRoute?,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1871253721)
            ScaffoldLayout.scaffold(
                null, PermissionsTileHolder.INSTANCE, null, null, null, 0, 0L, 0L, null,
                LambdaFactory.composableLambda(composer, 1653949800, ScaffoldContent(state, launchHandle, navController, changed)),
                composer, 805306416, 509
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = ReplayableContent(state, launchHandle, navController, changed, 0)
            }
        }

        // Remembers four boolean states and a coroutine scope, then builds a vertical gradient
        // from the palette. It launches HomeScreenEffect keyed on state and registers a resume
        // callback through rememberAppViewModel. Finally it emits a box. While loading, or while
        // state is null, the box shows a progress indicator. Otherwise it shows an optional
        // settings dialog, a column with the title and Skip row, a warning line, and a lazy list
        // built by ReportScreenLambda.
        @JvmStatic
        fun PermissionsScreen(
            state: PermissionState?,
            launchHandle: LaunchHandle?,
            navController: NavigateToRoute?,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-603930218)
            // Remembered values are read back by position in the composer's slots. Keeping the
            // order dialog, scope, first check, loading, refresh is what lets each read return its
            // own state on recomposition.
            var rememberedDialog = composer.rememberedValue()
            val empty = RememberMarkers.EMPTY
            val policy = Sentinel.STRUCTURAL_POLICY
            if (rememberedDialog === empty) {
                rememberedDialog = RuntimeFunctions.mutableStateOf(false, policy)
                composer.updateRememberedValue(rememberedDialog)
            }
            val showDialog = rememberedDialog as MutableValue
            var rememberedScope = composer.rememberedValue()
            if (rememberedScope === empty) {
                // The coroutine scope is tied to the composer, and the ScopeHolder stores it, so
                // the same scope is returned on every recomposition.
                val holder = ScopeHolder(RuntimeFunctions.createScope(composer))
                composer.updateRememberedValue(holder)
                rememberedScope = holder
            }
            val coroutineScope = (rememberedScope as ScopeHolder).scope
            var rememberedFirstCheck = composer.rememberedValue()
            if (rememberedFirstCheck === empty) {
                rememberedFirstCheck = RuntimeFunctions.mutableStateOf(true, policy)
                composer.updateRememberedValue(rememberedFirstCheck)
            }
            val isFirstCheck = rememberedFirstCheck as MutableValue
            var rememberedLoading = composer.rememberedValue()
            if (rememberedLoading === empty) {
                rememberedLoading = RuntimeFunctions.mutableStateOf(false, policy)
                composer.updateRememberedValue(rememberedLoading)
            }
            val isLoading = rememberedLoading as MutableValue
            var rememberedRefresh = composer.rememberedValue()
            if (rememberedRefresh === empty) {
                rememberedRefresh = RuntimeFunctions.mutableStateOf(false, policy)
                composer.updateRememberedValue(rememberedRefresh)
            }
            val needsRefresh = rememberedRefresh as MutableValue
            val colorSchemeLocal = ColorLocals.COLOR_SCHEME
            // Both gradient ends come from the current palette, so a palette change produces a new
            // background.
            val gradientColors = arrayOf(
                ColorValue((composer.consume(colorSchemeLocal) as Palette).gradientStart),
                ColorValue((composer.consume(colorSchemeLocal) as Palette).gradientEnd)
            )
            val background = Brushes.verticalGradient(gradientColors.asList(), 0.0f, 0.0f, 14)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            // HomeScreenEffect restarts whenever state changes to a different value.
            RuntimeFunctions.launchedEffect(composer, HomeScreenEffect(state, navController, null), state)
            // The null owner is replaced inside rememberAppViewModel by LocalLifecycleOwner
            // whenever defaults are evaluated.
            rememberAppViewModel(
                null,
                ResumeEffectLambda(coroutineScope, isFirstCheck, launchHandle, needsRefresh, isLoading, showDialog),
                composer,
                6
            )
            val modifier = ModifierCompanion.INSTANCE
            val boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentLocalMap()
            val boxModifier = ModifierMaterializer.materialize(composer, modifier)
            val constructor = NodeSetters.CONSTRUCTOR
            // Each layout node follows the same sequence: start the node, create it while
            // inserting or reuse it otherwise, then set the measure policy, locals, key hash and
            // modifier. Every startNode must be closed later by end(true) in nesting order.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
            RuntimeFunctions.setNodeProperty(composer, setMeasurePolicy, boxPolicy)
            val setLocals = NodeSetters.SET_LOCALS
            RuntimeFunctions.setNodeProperty(composer, setLocals, boxLocals)
            val setKeyHash = NodeSetters.SET_KEY_HASH
            // The key hash is written only when the node is new or the stored hash differs from
            // the current one.
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                Helpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.SET_MODIFIER
            RuntimeFunctions.setNodeProperty(composer, setModifier, boxModifier)
            val boxScope = androidx.compose.foundation.layout.a_2.a
            // Full content appears only when loading is false and state is present. Otherwise the
            // else branch shows the progress indicator.
            if (!(isLoading.value as Boolean) && state != null) {
                composer.startReplaceableGroup(-277265838)
                composer.startReplaceableGroup(-277265833)
                val dialogContext: Context
                // The alert dialog is emitted only while showDialog is true. Its dismiss callback
                // wraps showDialog and is rebuilt when that state object changes. Both branches
                // give dialogContext the same Context.
                if (showDialog.value as Boolean) {
                    val dialogChanged = composer.changed(showDialog)
                    var rememberedDismiss = composer.rememberedValue()
                    if (dialogChanged || rememberedDismiss === empty) {
                        rememberedDismiss = StateLambda(showDialog, 0)
                        composer.updateRememberedValue(rememberedDismiss)
                    }
                    dialogContext = context
                    DialogFunctions.alertDialog(rememberedDismiss as Function0<*>, SettingsIntentLambda(dialogContext, 0), composer, 0)
                } else {
                    dialogContext = context
                }
                composer.end(false)
                val fillElement = androidx.compose.foundation.layout.c_2.c
                val columnModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.a_2.a(fillElement, background, null, 6),
                        0.0f, 0.0f, 3
                    ),
                    24f, 18f
                )
                val spacing = 8f
                // The outer column spaces its children 8 apart and aligns them with
                // headerAlignment.
                val outerPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.headerAlignment, composer, 54)
                val outerKeyHash = composer.compoundKeyHash
                val outerLocals = composer.currentLocalMap()
                val outerModifier = ModifierMaterializer.materialize(composer, columnModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(composer, setMeasurePolicy, outerPolicy)
                RuntimeFunctions.setNodeProperty(composer, setLocals, outerLocals)
                if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                    Helpers.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeProperty(composer, setModifier, outerModifier)
                val innerModifierSpec = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val innerPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.contentAlignment, composer, 0)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocals = composer.currentLocalMap()
                val innerModifier = ModifierMaterializer.materialize(composer, innerModifierSpec)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(composer, setMeasurePolicy, innerPolicy)
                RuntimeFunctions.setNodeProperty(composer, setLocals, innerLocals)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    Helpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeProperty(composer, setModifier, innerModifier)
                // The row holds the weighted title and the Skip text side by side.
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_ARRANGEMENT, Alignments.rowAlignment, composer, 0)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, modifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(composer, setMeasurePolicy, rowPolicy)
                RuntimeFunctions.setNodeProperty(composer, setLocals, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeProperty(composer, setModifier, rowModifier)
                val titleModifier = androidx.compose.foundation.layout.b_2.i(
                    RowScopeImpl.fillWeight(RowScopeImpl.INSTANCE, modifier), 0.0f, spacing, 1
                )
                val titleStyle = AppTextStyles.TITLE
                val textColor = AppColors.PRIMARY_TEXT
                TextFunctions.text(
                    "Enable Permissions", titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 390, 1572864, 65528
                )
                val skipModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, spacing, 1)
                val navChanged = composer.changed(navController)
                var rememberedSkip = composer.rememberedValue()
                if (navChanged || rememberedSkip === empty) {
                    rememberedSkip = MultiTask(3, navController)
                    composer.updateRememberedValue(rememberedSkip)
                }
                // Tapping Skip runs the remembered MultiTask(3, ...), which is rebuilt whenever
                // navController changes.
                val clickableSkip = androidx.compose.foundation.a_2.e(skipModifier, rememberedSkip as Function0<*>)
                val bodyStyle = AppTextStyles.BODY_MEDIUM
                TextFunctions.text(
                    "Skip", clickableSkip, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 390, 1572864, 65528
                )
                // Closes the row node. The two end(true) calls after the lazy list close the inner
                // and outer columns, and end(false) closes the replaceable group opened for the
                // content branch.
                composer.end(true)
                TextFunctions.text(
                    "If you skip below steps, the app wont be functioning ",
                    androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, spacing, 1
                    ),
                    AppColors.SECONDARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 438, 1572864, 65528
                )
                // The lazy list is built by ReportScreenLambda. That lambda receives the state,
                // the Context, showDialog and needsRefresh, so it can open the dialog or request a
                // refresh.
                CommonFunctions.lazyColumn(
                    fillElement, null, null, false, null, null, null, false,
                    ReportScreenLambda(state, dialogContext, showDialog, needsRefresh, 0), composer, 6, 254
                )
                composer.end(true)
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceableGroup(-277265951)
                val indicatorColor = AppColors.PRIMARY_TEXT
                // The progress indicator uses PRIMARY_TEXT and fills the box while content is
                // unavailable.
                ProgressIndicators.circular(
                    boxScope.a(modifier, Alignments.indicatorAlignment), indicatorColor, 0.0f, 0L, 0, composer, 48
                )
                composer.end(false)
            }
            // Closes the box node opened before the branch, after either branch has finished.
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block reuses ReplayableContent with variant 1, which the host uses
                // with 0.
                scope.restartBlock = ReplayableContent(state, launchHandle, navController, changed, 1)
            }
        }

        // Walks the full back stack and registers a disposable effect on each entry's lifecycle.
        // The observer is an EntryLifecycleEffect holding the dialog list, the entry and the
        // inspection flag. It is rebuilt when the flag, the list instance or the entry instance
        // changes.
        @JvmStatic
        fun BoxLayout(dialogEntries: StateList, entries: Collection<*>, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1537894851)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(dialogEntries)) 4 else 2) or changed
            } else {
                changed
            }
            val fullDirty = if ((changed and 0x30) == 0) {
                dirty or (if (composer.changedInstance(entries)) 32 else 16)
            } else {
                dirty
            }
            // The mask 0x13 reads 18 only when bit 0 is clear and both slots are marked unchanged.
            // That, plus a skippable composer, skips the loop.
            if ((fullDirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val inInspection = composer.consume(InspectionLocals.INSPECTION_MODE) as Boolean
                for (item in entries) {
                    val entry = item as NavBackStackEntry
                    val lifecycle = entry.lifecycle
                    val inputsChanged = composer.changedBoolean(inInspection) or composer.changedInstance(dialogEntries) or
                            composer.changedInstance(entry)
                    var rememberedObserver = composer.rememberedValue()
                    if (inputsChanged || rememberedObserver === RememberMarkers.EMPTY) {
                        rememberedObserver = EntryLifecycleEffect(dialogEntries, entry, inInspection)
                        composer.updateRememberedValue(rememberedObserver)
                    }
                    RuntimeFunctions.disposableEffect(lifecycle, rememberedObserver as Function1<*, *>, composer)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = TwoArgRestart(changed, 15, dialogEntries, entries)
            }
        }

        // Emits a childless layout node for the given modifier.
        @JvmStatic
        fun BoxWithConstraints(composer: GroupComposer, modifier: UiModifier) {
            val measurePolicy = EmptyPolicy.INSTANCE
            val keyHash = composer.compoundKeyHash
            val nodeModifier = ModifierMaterializer.materialize(composer, modifier)
            val locals = composer.currentLocalMap()
            val constructor = NodeSetters.CONSTRUCTOR
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // This node sets its modifier before the key hash. The nodes in PermissionsScreen set
            // them the other way round.
            RuntimeFunctions.setNodeProperty(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy)
            RuntimeFunctions.setNodeProperty(composer, NodeSetters.SET_LOCALS, locals)
            RuntimeFunctions.setNodeProperty(composer, NodeSetters.SET_MODIFIER, nodeModifier)
            val setKeyHash = NodeSetters.SET_KEY_HASH
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            composer.end(true)
        }

        // Builds chart styling from the current typography and palette, with one BarGroup per
        // entry, each holding a single accent-colored bar. It then calls drawColumnChart with
        // defaults 244893, whose bits select the default bar properties, grid and animation mode.
        // The modifier, bar properties and value bounds passed as null or 0 are therefore not
        // used.
        @JvmStatic
        fun ChartPreview(entries: ArrayList<ChartEntity>, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1314902617)
            val typographyLocal = TypographyLocals.TYPOGRAPHY
            val bodyText = (composer.consume(typographyLocal) as Typography).bodyText
            val labelColor = ColorValue.NEUTRAL
            val indicatorStyle = TextStyleSpec.copyDefault(bodyText, labelColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214)
            val indicatorFormatter = LabelFormatter.INDICATOR
            // Indicators are enabled, use the neutral body style and format their labels with
            // LabelFormatter.INDICATOR.
            val indicatorProperties = IndicatorProperties(true, indicatorStyle, 0, 16, indicatorFormatter, 12)
            val labelStyle = TextStyleSpec.copyDefault(
                (composer.consume(typographyLocal) as Typography).bodyText, labelColor, 0L, null, null, 0L, 0, 0L,
                null, null, 16777214
            )
            val labelProperties = LabelProperties(labelStyle, 44)
            val yAxisLine = LineProperties(false, null, null, 0.0f, 30)
            val dash = DashStyle(floatArrayOf(15.0f, 20.0f))
            val dashBrush = SolidColor(labelColor)
            val lineThickness = 1f
            // The horizontal divider is drawn dashed in the neutral color with thickness 1. The
            // other axis line is built disabled.
            val xAxisLine = LineProperties(true, dash, dashBrush, lineThickness, 16)
            val dividerProperties = DividerProperties(true, xAxisLine, yAxisLine)
            val popupAnimation = AnimationFunctions.tween(500, 0, null, 6)
            val popupStyle = TextStyleSpec.copyDefault(
                (composer.consume(typographyLocal) as Typography).bodyText,
                (composer.consume(ColorLocals.COLOR_SCHEME) as Palette).popupText,
                0L, null, null, 0L, 0, 0L, null, null, 16777214
            )
            val popupColor = AppColors.ACCENT
            val popupCorner = 8f
            val popupFormatter = LabelFormatter.POPUP
            val popupProperties = PopupProperties(
                true, popupAnimation, 2000L, popupStyle, popupColor, popupCorner, popupCorner, 4, popupFormatter
            )
            val helperProperties = HelperProperties(null, 2)
            val groups = ArrayList<BarGroup>(entries.size)
            for (entry in entries) {
                val label = entry.label
                val value = entry.value
                val barColor = AppColors.ACCENT
                // Using the same color at both ends makes the gradient draw as a flat fill.
                val barBrush = Brushes.verticalGradient(listOf(ColorValue(barColor), ColorValue(barColor)), 0.0f, 0.0f, 14)
                val barStyle = BarProperties(24f, lineThickness, null, 12)
                val bars = listOf(BarData(null, value, barBrush, barStyle, 99))
                groups.add(BarGroup(label, bars))
            }
            drawColumnChart(
                null, groups, null, null, null, labelProperties, indicatorProperties, null, dividerProperties,
                helperProperties, null, null, 0L, null, popupProperties, 0.0f, 0.0, 0.0, composer, 262208,
                32768, 244893
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block replays with the same entries list and the caller's changed
                // flags.
                scope.restartBlock = ComposableLambda(entries, changed, 4)
            }
        }

        // Reports whether a position in root coordinates falls inside the node's measured bounds.
        // The node and its outer coordinator's tail must both be attached, otherwise the result is
        // false. The edges are inclusive. Example: top-left (10, 20) with size 100 by 50 accepts x
        // from 10 to 110 and y from 20 to 70, so (110, 70) counts as inside.
        @JvmStatic
        fun isPointInNodeBounds(target: NodeTarget, position: Long): Boolean {
            // Casting to UiNode throws ClassCastException for any other NodeTarget.
            val attached = (target as UiNode).node.isAttached
            var inBounds = false
            if (attached) {
                val coordinator = NodeLookup.requireLayoutNode(target).nodes.outerCoordinator as Coordinator
                if (coordinator.tail.isAttached) {
                    val size = coordinator.measuredSize
                    val topLeft = coordinator.localToRoot(0L)
                    val left = Offsets.x(topLeft)
                    val top = Offsets.y(topLeft)
                    // The packed size holds the width in the upper 32 bits and the height in the
                    // lower 32 bits. The height is added to the top edge here, and the width to
                    // the left edge below.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Offsets.x(position)
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Offsets.y(position)
                        if (top <= y && y <= bottom) {
                            inBounds = true
                        }
                    }
                }
            }
            return inBounds
        }

        // A negative index produces its message first, even when size is also negative. A negative
        // size otherwise throws IllegalArgumentException instead of returning a message. Example:
        // index 5, size 3 and message "index" return "index (5) must not be greater than size
        // (3)".
        @JvmStatic
        fun badPositionMessage(index: Int, size: Int, message: String): String {
            if (index < 0) {
                return Strings.lenientFormat("%s (%s) must not be negative", message, index)
            }
            if (size < 0) {
                throw IllegalArgumentException(Helpers.concat(size, "negative size: "))
            }
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", message, index, size)
        }

        @JvmStatic
        fun normalizeEmpty(set: BuiltSet): BuiltSet {
            // build() runs before the length is read. Any non-positive length returns the shared
            // BuiltSet.EMPTY instead of the argument.
            val backing = set.backing
            backing.build()
            return if (backing.length <= 0) BuiltSet.EMPTY else set
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid indices run from 0 to size - 1, so size 0 rejects every index. Example: index
            // 3 with size 3 throws IndexOutOfBoundsException with "index (3) must be less than
            // size (3)". A negative size with a non-negative index throws IllegalArgumentException
            // instead.
            if (index < 0 || index >= size) {
                val message =
                    if (index < 0) {
                        Strings.lenientFormat("%s (%s) must not be negative", "index", index)
                    } else if (size < 0) {
                        throw IllegalArgumentException(Helpers.concat(size, "negative size: "))
                    } else {
                        Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
                    }
                throw IndexOutOfBoundsException(message)
            }
        }

        /**
         * Checks that `index` is a valid position in a list of the specified size.
         * A position index may range from zero to `size`, inclusive.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkElementIndex, index equal to size passes. Example: index 4 with size 3
            // throws with "index (4) must not be greater than size (3)".
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(
                    badPositionMessage(
                        index = index,
                        size = size,
                        message = "index"
                    )
                )
            }
        }

        @JvmStatic
        fun checkRangeBounds(startIndex: Int, endIndex: Int, size: Int) {
            // A valid range needs 0 <= start <= end <= size. The message checks the start first,
            // then the end, then the order. Example: start 2, end 1, size 5 gives "end index (1)
            // must not be less than start index (2)". Start 6, end 7, size 5 gives "start index
            // (6) must not be greater than size (5)".
            if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
                val outOfBoundsMessage = when {
                    (startIndex < 0) || (startIndex > size) -> badPositionMessage(
                        index = startIndex,
                        size = size,
                        message = "start index",
                    )

                    (endIndex < 0) || (endIndex > size) -> badPositionMessage(
                        index = endIndex,
                        size = size,
                        message = "end index",
                    )

                    else -> {
                        Strings.lenientFormat(
                            "end index (%s) must not be less than start index (%s)",
                            endIndex,
                            startIndex
                        )
                    }
                }
                throw IndexOutOfBoundsException(outOfBoundsMessage)
            }
        }

        // Looks up a system-installed provider that serves the downloadable emoji font.
        @JvmStatic
        fun findEmojiFontProvider(context: Context): FontRequestEmojiCompatConfig? {
            // On API 28 and above, the signature reader uses the API 28 helper. Older versions use
            // the base helper.
            val signatureReader: DefaultEmojiCompatConfigHelper =
                if (Build.VERSION.SDK_INT >= 28) DefaultEmojiCompatConfigHelper_API28(12) else DefaultEmojiCompatConfigHelper(12)
            val packageManager = context.packageManager
            Objects.requireNonNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null
            // Only the first provider whose application carries FLAG_SYSTEM is taken. Providers
            // from non-system packages, or with no provider info, are skipped.
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                if (applicationInfo != null &&
                    (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                ) {
                    providerInfo = info
                    break
                }
            }
            val request: FontRequest?
            if (providerInfo != null) {
                request = try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    // The provider package's signatures become byte arrays. They are wrapped in a
                    // single list, so they form one certificate set for the FontRequest.
                    val signatures = signatureReader.getSigningSignatures(packageManager, packageName)
                    val signatureBytes = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        signatureBytes.add(signature.toByteArray())
                    }
                    val certificates = Collections.singletonList(signatureBytes)
                    FontRequest(authority, packageName, "emojicompat-emoji-font", certificates)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                request = null
            }
            // Without a system provider, or after a lookup failure, the result is null. Otherwise
            // a FontRequestEmojiCompatConfig loads metadata through that request.
            return if (request != null) FontRequestEmojiCompatConfig(FontRequestMetadataLoader(context, request)) else null
        }

        @JvmStatic
        fun newInstanceOrDefault(clazz: Class<*>, fallback: () -> Any?): Any? {
            var instance: Any?
            try {
                instance = clazz.newInstance()
            } catch (e: InstantiationException) {
                CommonUtils.logError("Failed to create instance of class " + clazz.name, e)
                instance = null
            } catch (e: IllegalAccessException) {
                CommonUtils.logError("Failed to create instance of class " + clazz.name, e)
                instance = null
            }
            return instance ?: fallback()
        }

        @JvmStatic
        fun createPlatformDefaults(context: Context): FontResolverImpl {
            val loader = FontLoader(context, 0)
            // The font weight adjustment is read from the context only on API 31 and above. Older
            // versions use 0.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) {
                FontWeightAdjustment.INSTANCE.fromContext(context)
            } else {
                0
            }
            val interceptor = FontWeightInterceptor(weightAdjustment)
            return FontResolverImpl(loader, interceptor)
        }

        @JvmStatic
        fun isSameInt(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun isSameIntValue(first: Int, second: Int): Boolean {
            return first == second
        }

        // Approximates the cube root with a bit-level estimate refined by two Newton steps.
        @JvmStatic
        fun fastCbrt(value: Float): Float {
            val estimate = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(value).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
            )
            // Each line applies x - (x - v / x^2) / 3, the Newton update for x^3 = v. Example: v =
            // 8 and x = 2.1 give 8 / 4.41 = 1.814, then 2.1 - 0.286 / 3 = 2.005.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun CoroutineContext.Element.getIfKeyMatches(key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            // Acts as get on a one-element context: it returns this element when the key matches
            // and null otherwise.
            return if (this.key != key) null else this
        }

        @JvmStatic
        fun getComponent(holder: Any, type: Class<*>): Any? {
            if (holder is Component) {
                return type.cast(holder)
            }
            if (holder !is ComponentManager) {
                throw IllegalStateException(
                    "Given component holder " + holder.javaClass.toString() +
                            " does not implement " + Component::class.java.toString() +
                            " or " + ComponentManager::class.java.toString()
                )
            }
            return getComponent(holder.component(), type)
        }
    }
}
