/*
 * Sets immediateFlag at once, then sets delayedFlag after a 3000 ms suspending delay unless
 * cancelled meanwhile.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class SetFlagsWithDelay(
    private val immediateFlag: MutableState<Boolean>,
    private val delayedFlag: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        this.immediateFlag.value = true
        delay(3000L)
        this.delayedFlag.value = true
    }
}
