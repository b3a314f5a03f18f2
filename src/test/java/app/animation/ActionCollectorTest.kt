/*
 * Drives ActionCollector with a press and a release on one InteractionSource and checks the ripple
 * it keeps in the ActionOwner: after the press the ripple is stored under that press and fully
 * faded in, and after the release it leaves the map while its fade-out runs.
 */
package app.animation

import interaction.InteractionSource
import interaction.PressInteraction
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class ActionCollectorTest {
    /**
     * Polls every 10 ms and fails by timeout after 10 seconds, since the collector works on its
     * own coroutine.
     */
    private suspend fun waitUntil(condition: () -> Boolean) = withTimeout(10_000) {
        while (!condition()) delay(10)
    }

    @Test
    fun pressFadesInAndReleaseFadesOut() = runBlocking {
        val source = InteractionSource()
        val owner = ActionOwner(source, 20f, true)
        // undispatched, so the collector is subscribed before the first press
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { ActionCollector(this, owner).run() }
        val press = PressInteraction.Press(0L)
        source.emit(press)
        waitUntil { owner.ripples.isNotEmpty() }
        val ripple = owner.ripples.getValue(press)
        waitUntil { ripple.isVisible.value == true }
        assertEquals(1f, ripple.fadeOutAnimatable.value, 0f)
        assertEquals(1f, ripple.resetAnimatable.value, 0.001f)
        assertEquals(1f, ripple.fadeInAnimatable.value, 0f)

        source.emit(PressInteraction.Release(press))
        waitUntil { !owner.ripples.containsKey(press) }
        // The ripple left the map before its fade-out ended: fadeOut is at 0 and it is still
        // animating.
        assertEquals(0f, ripple.fadeOutAnimatable.value, 0f)
        assertEquals(true, ripple.isAnimating.value)
        // runBlocking waits for its children, so the collector is cancelled before the block ends.
        collecting.cancel()
    }
}
