// Stand-in for the predicate lambda of kotlinx.coroutines.flow.filter (renamed operators.EmitPredicate).
package operators

fun interface EmitPredicate {
    suspend fun test(value: Any?): Boolean
}
