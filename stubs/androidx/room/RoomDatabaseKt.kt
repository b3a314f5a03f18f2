// Stand-in for androidx.room.RoomDatabaseKt.withTransaction: runs the block in one transaction on an IO thread.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The DAO calls inside the block stay on this thread: they switch to Dispatchers.IO, which is
// already current, so the thread-bound transaction sees them.
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R = withContext(Dispatchers.IO) {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        result
    } finally {
        endTransaction()
    }
}
