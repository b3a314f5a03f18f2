// Stand-in for kotlin.coroutines.Continuation (renamed Y3.Continuation).
package Y3

interface Continuation : kotlin.coroutines.Continuation<Any?>
