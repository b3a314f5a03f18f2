/*
 * Dispatches one three-argument invoke on switchId to four unrelated bodies, each casting arg1,
 * arg2 and the call arguments to the types that branch needs. Branch 0 and the default branch take
 * a composer and a changed-bits integer, and either take the composer.N() path or emit nested
 * layout and text calls. Branch 1 needs no composer: it resolves a typeface and writes a span onto
 * arg1. Branches 0 and 2 cache objects in composer slots checked against the shared empty
 * sentinel.
 */
package app.screens

import D.J0_2
import D.T0_2
import D.T1_2
import D.e1
import G.m0_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import app.navigation.CategoryItemLambda
import app.navigation.NavigateToRoute
import app.navigation.PackageCategories
import app.theme.AppColors
import app.usage2.AppTextStyles
import kotlin.jvm.internal.Lambda

/**
 * Three-argument lambda shared by several call sites; [switchId] selects the body:
 * 0 draws the onboarding statistics page, 1 applies a resolved typeface span,
 * 2 remembers an indication node and any other value draws the navigation bar items.
 */
class OnboardingLambda(
    @JvmField val arg1: Any?,
    @JvmField val switchId: Int,
    @JvmField val arg2: Any?
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Callers cannot choose switchId here: it always selects branch 0, storing background as arg1
     * and controller as arg2, and flags is ignored.
     */
    constructor(background: Z.D_2, controller: NavigateToRoute, flags: Int) : this(background, 0, controller)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Compared by identity with composer.I() results in branches 0 and 2; a match forces a new
        // object to be built and stored with composer.c0.
        val empty = G.l_2.a
        // Bit value recorded in the changed bits when composer.f returns true; 2 is recorded when
        // it returns false, in both branch 0 and the default branch.
        val changedFlag = 4
        val unit = Unit
        return when (switchId) {
            0 -> {
                val modifier = p1 as p.J_2
                val composer = p2 as G.p_2
                var changed = (p3 as Number).toInt()
                // The 0xe bits are computed here only when the caller left them zero; a value the
                // caller supplied is kept as is.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.f(modifier)) changedFlag else 2
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6, and emission is bypassed only when that yields
                // exactly 18 and composer.z() is true. For example, changed 18 passes the mask
                // test, while 20 (4 or 16) masks to 16 and always emits.
                if ((changed and 0x5b) == 18 && composer.z()) {
                    composer.N()
                } else {
                    val baseModifier = S.l_2.a
                    val doPadding = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, arg1 as Z.D_2, null, 6)
                    // f (16f) is reused for the b_2.h call, the first a.a_2.i call, and the
                    // footnote and button modifiers; f2 (8f) sets the column arrangement, the
                    // second a.a_2.i call and the button shape from v.e_2.a.
                    val f = 16f
                    val doPadding2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.h(doPadding, 24f, f), modifier)
                    val f2 = 8f
                    val verticalArrangement = p.j_2.g(f2)
                    val horizontalAlignment = S.b_2.y
                    val materializedDoPadding = p.q_2.a(verticalArrangement, horizontalAlignment, composer, 54)
                    // Captured before composer.W(); t1.a_2.p runs only when O_3 is set or
                    // composer.I() no longer equals it.
                    val keyHash = composer.P
                    val compositionLocalMap: m0_2 = composer.m()
                    val materializedModifier = S.a_2.d(composer, doPadding2)
                    val doSetMeasurePolicy = r0.i_2.b
                    // The inner block repeats this order: W, then l or f0 depending on O_3, then
                    // the G.d_2.R updates. Each W is closed by a composer.q(true), the inner one
                    // right after the "37 %" text and the outer one after the button.
                    composer.W()
                    if (composer.O_3) {
                        composer.l(doSetMeasurePolicy)
                    } else {
                        composer.f0()
                    }
                    val setUpdateMeasurePolicy = r0.i_2.e
                    G.d_2.R(composer, setUpdateMeasurePolicy, materializedDoPadding)
                    val setUpdateDensityJetpack = r0.i_2.d
                    G.d_2.R(composer, setUpdateDensityJetpack, compositionLocalMap)
                    val setUpdateLayoutDirection = r0.i_2.f
                    if (composer.O_3 || composer.I() != keyHash) {
                        t1.a_2.p(keyHash, composer, keyHash, setUpdateLayoutDirection)
                    }
                    val setUpdateContinuous = r0.i_2.c
                    G.d_2.R(composer, setUpdateContinuous, materializedModifier)
                    a.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, f))
                    val smallTextStyle = AppTextStyles.HEADING_SMALL
                    val accentColor = AppColors.ACCENT
                    T1_2.b("The first week is the hardest, but the most effective!", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle, composer, 390, 1572864, 65530)
                    a.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, f2))
                    val normalTextStyle = AppTextStyles.BODY_MEDIUM
                    T1_2.b("Scroll Block app can help cut down the time on your phone by up to 37%* in the first week of use", null, Z.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, normalTextStyle, composer, 390, 1572864, 65530)
                    val rowModifier = p.t_2.b(baseModifier)
                    val materializedDoPadding2 = p.q_2.a(p.j_2.e, horizontalAlignment, composer, 54)
                    val keyHash2 = composer.P
                    val compositionLocalMap2: m0_2 = composer.m()
                    val materializedModifier2 = S.a_2.d(composer, rowModifier)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(doSetMeasurePolicy)
                    } else {
                        composer.f0()
                    }
                    G.d_2.R(composer, setUpdateMeasurePolicy, materializedDoPadding2)
                    G.d_2.R(composer, setUpdateDensityJetpack, compositionLocalMap2)
                    if (composer.O_3 || composer.I() != keyHash2) {
                        t1.a_2.p(keyHash2, composer, keyHash2, setUpdateLayoutDirection)
                    }
                    G.d_2.R(composer, setUpdateContinuous, materializedModifier2)
                    val largeTextStyle = AppTextStyles.HEADING_LARGE
                    val fontSize = k4.a_2.u(120)
                    T1_2.b("37 %", null, AppColors.HIGHLIGHT, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, largeTextStyle, composer, 3462, 1572864, 65522)
                    composer.q(true)
                    val footnoteModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), f)
                    T1_2.b("* Average Scroll Block questionnaire respondent", footnoteModifier, Z.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.CAPTION, composer, 438, 1572864, 65528)
                    val controller = arg2 as NavigateToRoute
                    val controllerChanged = composer.f(controller)
                    var remembered = composer.I()
                    // The click lambda is rebuilt only when composer.f reports a change for
                    // controller or the slot still equals empty; otherwise the stored ActionLambda
                    // is reused across passes.
                    if (controllerChanged || remembered === empty) {
                        remembered = ActionLambda(2, controller)
                        composer.c0(remembered)
                    }
                    val onClick = remembered as () -> Any?
                    val buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), f), accentColor, v.e_2.a(f2))
                    val colorScheme = composer.k(D.X_2.a) as D.V_2
                    // The button colors come from D.I_2.a with accentColor and the scheme's b
                    // field, and its content is the shared OnboardingContent.buttonContent.
                    e1.b(onClick, buttonModifier, false, null, D.I_2.a(accentColor, colorScheme.b, composer, 12), null, null, null, null, OnboardingContent.buttonContent, composer, 805306368, 492)
                    composer.q(true)
                }
                unit
            }
            1 -> {
                val spanStyle = p1 as z0.w_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = spanStyle.f
                // Missing style parts fall back to fixed values: weight to D0.z.p, style to 0 and
                // synthesis to 1, so a bare span style still resolves.
                val styleWeight = spanStyle.c
                val fontWeight = if (styleWeight == null) D0.z.p else styleWeight
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 1
                val intrinsics = (arg2 as B1.b_2).n as G0.c_2
                val resolved = (intrinsics.p as D0.p_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // Exactly one of the two branches below sets typeface. It is then applied to arg1
                // over start..end with flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
                // at either edge does not join the span.
                val typeface: Typeface
                // A result of type D0.M_2 already carries the typeface in l. Any other result is
                // wrapped in D.e0_2 with the previous intrinsics.u and stored back there, so each
                // such call replaces intrinsics.u before the typeface is read from o.
                if (resolved !is D0.M_2) {
                    val tracker = D.e0_2(resolved, intrinsics.u)
                    intrinsics.u = tracker
                    typeface = tracker.o as Typeface
                } else {
                    typeface = resolved.l as Typeface
                }
                (arg1 as Spannable).setSpan(B0.b_2(1, typeface), start, end, 33)
                unit
            }
            2 -> {
                p1 as S.o_2
                val composer = p2 as G.p_2
                (p3 as Number).toInt()
                // The group opened with this fixed key is closed by composer.q(false) before
                // returning, on both the reuse and the rebuild path.
                composer.S(-353972293)
                val mapping = arg1 as l.Y_2
                // A new l.b0_2 is stored only when composer.f reports that the mapped instance
                // changed or the slot equals empty; otherwise the stored node is returned.
                val instance = mapping.a(arg2 as o.i_2, composer)
                val instanceChanged = composer.f(instance)
                var remembered = composer.I()
                if (instanceChanged || remembered === empty) {
                    remembered = l.b0_2(instance)
                    composer.c0(remembered)
                }
                val node = remembered as l.b0_2
                composer.q(false)
                node
            }
            else -> {
                val rowScope = p1 as p.Q_2
                val composer = p2 as G.p_2
                val changed = (p3 as Number).toInt()
                // Same bit rule as branch 0, written inverted: 2 when composer.f(rowScope) is
                // false and 4 otherwise, while nonzero 0xe bits pass through unchanged.
                val dirty = if ((changed and 0xe) == 0) changed or (if (!composer.f(rowScope)) 2 else changedFlag) else changed
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.N()
                } else {
                    // One navigation item is emitted per entry of PackageCategories.items, in that
                    // order, and colors and selection are recomputed for each one.
                    for (category in PackageCategories.items) {
                        var indicatorColor = AppColors.ACCENT
                        val unspecified = Z.v_2.j
                        val colorScheme = composer.k(D.X_2.a) as D.V_2
                        var defaults = colorScheme.Q
                        // The default color set is built once from the scheme's tokens and cached
                        // on colorScheme.Q, so later items and later passes reuse it while that
                        // scheme object lives.
                        if (defaults == null) {
                            F.o_2.a
                            val selectedIcon = D.X_2.d(colorScheme, 15)
                            val selectedText = D.X_2.d(colorScheme, 18)
                            val indicator = D.X_2.d(colorScheme, 32)
                            val unselectedIconToken = F.o_2.e
                            val unselectedIcon = D.X_2.d(colorScheme, unselectedIconToken)
                            val unselectedTextToken = F.o_2.f
                            val unselectedText = D.X_2.d(colorScheme, unselectedTextToken)
                            // Disabled colors are the unselected token colors passed through
                            // Z.v_2.b with 0.38f.
                            val disabledIcon = Z.v_2.b(D.X_2.d(colorScheme, unselectedIconToken), 0.38f)
                            val disabledText = Z.v_2.b(D.X_2.d(colorScheme, unselectedTextToken), 0.38f)
                            defaults = J0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText)
                            colorScheme.Q = defaults
                        }
                        // 16L is the unspecified color: fall back to the scheme defaults
                        val selectedIconColor = if (unspecified != 16L) unspecified else defaults.a
                        val selectedTextColor = if (unspecified != 16L) unspecified else defaults.b
                        // indicatorColor starts as AppColors.ACCENT, so defaults.c is used only if
                        // ACCENT itself equals 16L.
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c
                        }
                        val unselectedIconColor = if (unspecified != 16L) unspecified else defaults.d
                        val unselectedTextColor = if (unspecified != 16L) unspecified else defaults.e
                        val disabledIconColor = if (unspecified != 16L) unspecified else defaults.f
                        val disabledTextColor = if (unspecified != 16L) unspecified else defaults.g
                        val colors = J0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor)
                        val destination = arg1 as NavDestination?
                        // selected when any destination in the hierarchy has this item's route
                        var selected = false
                        // With a null destination every item stays unselected.
                        if (destination != null) {
                            NavDestination.Companion
                            val iterator = NavDestination.getHierarchy(destination).iterator()
                            while (iterator.hasNext()) {
                                if ((iterator.next() as NavDestination).route == category.name) {
                                    selected = true
                                    break
                                }
                            }
                        }
                        val navController = arg2 as NavHostController
                        // Clicks go to ItemClickLambda with the nav controller and this category,
                        // and CategoryItemLambda variants 0 and 1 fill two slots under fixed keys.
                        // Only the 0xe bits of dirty are forwarded, combined with 0x180c00.
                        T0_2.b(rowScope, selected, ItemClickLambda(navController, 16, category), O.b_2.b(composer, -465789776, CategoryItemLambda(category, 0)), null, false, O.b_2.b(composer, 726861939, CategoryItemLambda(category, 1)), false, colors, null, composer, (dirty and 0xe) or 0x180c00)
                    }
                }
                unit
            }
        }
    }
}
