// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.Completion).
package coroutines

import kotlin.coroutines.Continuation

interface Completion : Continuation<Any?>
