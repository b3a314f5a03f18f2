// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.Continuation).
package coroutines

interface Continuation : kotlin.coroutines.Continuation<Any?>
