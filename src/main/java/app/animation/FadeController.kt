/*
 * Sequences a fade: toggleVisibility runs FadeStart to completion, sets isVisible, suspends until
 * other code completes visibleState, then runs FadeFinish; both steps receive this controller and
 * its three Animatables, which all start at zero.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import Y.c_2
import G.W_2
import G.d_2

class FadeController(
    shape: c_2?,
    val threshold: Float,
    val enabled: Boolean
) {

    val fadeOutAnimatable = Animatable(0f)
    val resetAnimatable = Animatable(0f)
    val fadeInAnimatable = Animatable(0f)

    /**
     * Completes only once, so any later toggleVisibility call passes the await without suspending.
     */
    val visibleState = CompletableDeferred<Any?>()
    val isVisible = d_2.K(false, W_2.q)
    val isAnimating = d_2.K(false, W_2.q)

    var alpha: Float? = null
    var shape: c_2? = shape
    var pendingShape: c_2? = null

    suspend fun toggleVisibility() {
        coroutineScope {
            FadeStart(this@FadeController).run()
        }
        isVisible.value = true
        // suspends until visibleState is completed elsewhere
        visibleState.await()
        coroutineScope {
            FadeFinish(this@FadeController).run()
        }
    }
}
