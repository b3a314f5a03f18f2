// Stand-in for the transform lambda of kotlinx.coroutines.flow.map (renamed flow.ops.ValueMapper).
package flow.ops

fun interface ValueMapper {
    suspend fun invoke(value: Any?): Any?
}
