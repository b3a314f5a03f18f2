// Stand-in for a real kotlin.coroutines.CoroutineContext seen under its renamed type Y3.CoroutineContext.
package Y3

class ContextWrapper(private val context: kotlin.coroutines.CoroutineContext) :
    CoroutineContext, kotlin.coroutines.CoroutineContext by context
