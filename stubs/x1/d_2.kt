// Stand-in for the flow block of androidx.room.CoroutinesRoom.createFlow (renamed x1.d_2): emits the query result now and after every change of the tables.
package x1

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

class d_2(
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
