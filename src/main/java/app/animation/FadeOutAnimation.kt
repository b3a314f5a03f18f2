/*
 * Animates fadeOutAnimatable to 0 over 150 ms; since it starts at 0, it only moves if raised
 * first.
 */
package app.animation

import androidx.compose.animation.core.tween
import k.B

class FadeOutAnimation(
    private val controller: FadeController
) {
    suspend fun run() {
        controller.fadeOutAnimatable.animateTo(
            targetValue = 0f,
            animationSpec = tween(
                durationMillis = 150,
                easing = B.d
            )
        )
    }
}
