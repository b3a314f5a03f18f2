// Stand-in for kotlin.coroutines.Continuation (renamed continuations.Resumable).
package continuations

import kotlin.coroutines.Continuation

interface Resumable : Continuation<Any?>
