// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (renamed s4.m_2; T = initParentJob, g0 = await).
package s4

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class m_2(active: Boolean) {
    private val deferred = CompletableDeferred<Any?>()

    fun T(parent: Job?) {}

    suspend fun g0(): Any? = deferred.await()

    fun complete(value: Any?): Boolean = deferred.complete(value)
}
