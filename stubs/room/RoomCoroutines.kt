// Stand-in for androidx.room.CoroutinesRoom.execute (renamed room.RoomCoroutines): runs a query callable on an IO thread.
package room

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RoomCoroutines {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }
}
