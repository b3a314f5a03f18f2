/*
 * Animates fadeInAnimatable from its current value to 1 over 225 ms with B.d easing.
 */
package app.animation

import androidx.compose.animation.core.tween
import k.B

class FadeInAnimation(
    private val controller: FadeController
) {
    suspend fun run() {
        controller.fadeInAnimatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 225,
                easing = B.d
            )
        )
    }
}
