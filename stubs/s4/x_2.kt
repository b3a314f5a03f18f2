// Stand-in for kotlinx.coroutines.CoroutineScope (renamed s4.x_2; m() = coroutineContext).
package s4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface x_2 : CoroutineScope {
    fun m(): CoroutineContext = coroutineContext
}
