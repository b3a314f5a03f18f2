// Stand-in for kotlin.coroutines.CoroutineContext (renamed Y3.CoroutineContext).
package Y3

interface CoroutineContext : kotlin.coroutines.CoroutineContext
