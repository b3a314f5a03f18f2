// Stand-in for androidx.compose.animation.core Animatable, tween, TweenSpec and Easing (real names, not on the classpath).
package androidx.compose.animation.core

import kotlinx.coroutines.delay

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic bezier from (0, 0) to (1, 1) through the two control points, solved for x by bisection. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t

    override fun transform(fraction: Float): Float {
        var low = 0f
        var high = 1f
        repeat(24) {
            val mid = (low + high) / 2
            if (bezier(a, c, mid) < fraction) low = mid else high = mid
        }
        return bezier(b, d, (low + high) / 2)
    }
}

class TweenSpec(val durationMillis: Int, val delayMillis: Int, val easing: Easing)

/**
 * Linear by default; Compose defaults to FastOutSlowInEasing.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Easing { it }): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)

/** A float animated in 16 ms frames: no frame clock, just delay. */
class Animatable(initialValue: Float) {
    @Volatile
    var value: Float = initialValue
        private set

    var targetValue: Float = initialValue
        private set

    // A running animateTo is not cancelled, unlike Compose's Animatable.
    suspend fun animateTo(targetValue: Float, animationSpec: TweenSpec) {
        val start = value
        this.targetValue = targetValue
        delay(animationSpec.delayMillis.toLong())
        val frames = maxOf(1, animationSpec.durationMillis / FRAME_MILLIS)
        for (frame in 1..frames) {
            delay(FRAME_MILLIS.toLong())
            value = start + (targetValue - start) * animationSpec.easing.transform(frame / frames.toFloat())
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16
    }
}
