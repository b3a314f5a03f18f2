/*
 * Sets the flag to true after a 100 ms suspending delay.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class SetFlagAfterDelay(
    private val flag: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        delay(100L)
        this.flag.value = true
    }
}
