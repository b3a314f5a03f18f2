// Stand-in for androidx.room.CoroutinesRoom (not on the classpath): execute runs a query callable on an IO thread; CreateFlowBlock
// is the flow block of createFlow (CoroutinesRoom$Companion$createFlow$1 there): it emits the query result now and after every
// change of the tables.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        /**
         * The signal is ignored and the call runs on Dispatchers.IO, while Room's execute cancels
         * the signal along with the coroutine and uses the database's query executor.
         */
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
            withContext(Dispatchers.IO) { callable.call() }
    }

    class CreateFlowBlock(
        private val db: RoomDatabase,
        private val tables: Array<String>,
        private val callable: Callable<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {

        private val body: suspend FlowCollector<Any?>.() -> Unit = {
            coroutineScope {
                val signals = Channel<Unit>(Channel.CONFLATED)
                val observer = Runnable { signals.trySend(Unit) }
                signals.trySend(Unit)
                val results = Channel<Any?>()
                // Room launches this on the database's query dispatcher instead of Dispatchers.IO.
                launch(Dispatchers.IO) {
                    db.invalidationTracker.addObserver(tables, observer)
                    try {
                        for (signal in signals) {
                            results.send(callable.call())
                        }
                    } finally {
                        db.invalidationTracker.removeObserver(observer)
                    }
                }
                emitAll(results)
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? =
            (body as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>).invoke(collector, completion)
    }
}
