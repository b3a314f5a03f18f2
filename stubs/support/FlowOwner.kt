// Stand-in for the predicate lambda of kotlinx.coroutines.flow.takeWhile (renamed support.FlowOwner).
package support

fun interface FlowOwner {
    suspend fun test(value: Any?): Boolean
}
