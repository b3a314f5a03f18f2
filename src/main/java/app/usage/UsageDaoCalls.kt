package app.usage

import androidx.room.CoroutinesRoom
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The suspend DAO calls of UsageRepository. Kotlin does not see UsageDao.findUsage, which takes
// its continuation as a Java parameter, as a suspend function, so these bridge to it.

suspend fun UsageDao.getAppUsage(packageName: String, date: String): AppUsageRecord? =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        findUsage(packageName, date, DaoResume(cont))
    } as AppUsageRecord?

suspend fun UsageDao.upsertAppUsage(usage: AppUsageRecord): Long =
    CoroutinesRoom.execute(database, null, UsageWriteBlock(this, usage, 0)) as Long

/**
 * Same write block as upsertAppUsage but with last argument 1 instead of 0; the execute result is
 * discarded.
 */
suspend fun UsageDao.updateAppUsage(usage: AppUsageRecord) {
    CoroutinesRoom.execute(database, null, UsageWriteBlock(this, usage, 1))
}
