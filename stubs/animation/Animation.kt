// Stand-ins for androidx.compose.animation.core tween/TweenSpec and Animatable as the Kotlin files name them (renamed
// animation.AnimationFunctions, animation.AnimSpec, animation.Animatable).
package animation

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

typealias AnimSpec = androidx.compose.animation.core.TweenSpec
typealias Animatable = androidx.compose.animation.core.Animatable

object AnimationFunctions {
    // tween$default: bit 1 defaults the delay to 0, bit 2 the easing to FastOutSlowIn.
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): AnimSpec =
        AnimSpec(durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) CubicBezierEasing(0.4f, 0f, 0.2f, 1f) else easing)

    @JvmStatic
    fun createAnimatable(): Animatable = Animatable(0f)
}
