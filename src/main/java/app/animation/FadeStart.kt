package app.animation

import androidx.compose.animation.core.tween
import k.B
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The fade-in: alpha to 1 in 75 ms, radius to 1 in 225 ms, then FadeInAnimation, all at once. */
class FadeStart(private val controller: FadeController) {
    suspend fun run() {
        // coroutineScope returns only after all three children finish. If one of them fails, the
        // others are cancelled.
        coroutineScope {
            launch { controller.fadeOutAnimatable.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 75, easing = B.d)) }
            launch { controller.resetAnimatable.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 225, easing = B.a)) }
            launch { FadeInAnimation(controller).run() }
        }
    }
}
