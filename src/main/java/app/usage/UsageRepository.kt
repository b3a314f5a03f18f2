/*
 * Keeps one usage row per package per local day, looked up by today's date string, and creates
 * that row on the first report or adds new counts into it on later reports. Each method reads
 * today's row and writes it back inside a Room transaction.
 */
package app.usage

import android.util.Log
import androidx.room.withTransaction
import java.time.LocalDate

class UsageRepository(val dao: UsageDao) {
    // The read of today's row and its write share one transaction, so concurrent reports of a
    // package add up instead of overwriting each other.
    suspend fun insertOrUpdateAppOpenCount(packageName: String): Unit = dao.database.withTransaction {
        // The date is in ISO year-month-day form, so the first report after local midnight starts
        // a new row.
        val today = LocalDate.now().toString()
        val existingUsage = dao.getAppUsage(packageName, today)
        if (existingUsage == null) {
            // Only the package and an open count of 1 are passed; every other field takes the
            // record's constructor defaults.
            val appUsageRecord = AppUsageRecord(
                packageName = packageName,
                appOpenCount = 1
            )
            dao.database.withTransaction {
                dao.upsertAppUsage(appUsageRecord)
            }
        } else {
            // The copy keeps the row's identity and other fields, so an open count of 4 becomes 5.
            val updatedUsage = existingUsage.copy(
                appOpenCount = existingUsage.appOpenCount + 1,
                updatedAt = System.currentTimeMillis()
            )
            dao.database.withTransaction {
                dao.updateAppUsage(updatedUsage)
            }

            Log.d("ScrollAccessibilityMine", "insertOrUpdateAppOpenCount: $updatedUsage")
        }
    }

    /**
     * Stores the incoming record as it is when today has no row; otherwise it adds the record's
     * counters into the existing row.
     */
    suspend fun updateAppUsage(usage: AppUsageRecord): Unit = dao.database.withTransaction {
        val packageName = usage.packageName
        val today = LocalDate.now().toString()
        val existingUsage = dao.getAppUsage(packageName, today)
        if (existingUsage == null) {
            dao.database.withTransaction {
                dao.upsertAppUsage(usage)
            }
        } else {
            // For example, 10 existing scrolls plus 3 reported gives 13, and time spent, opens and
            // blocked scrolls are summed the same way.
            val updatedUsage = existingUsage.copy(
                scrollCount = existingUsage.scrollCount + usage.scrollCount,
                timeSpent = usage.timeSpent + existingUsage.timeSpent,
                updatedAt = System.currentTimeMillis(),
                appOpenCount = usage.appOpenCount + existingUsage.appOpenCount,
                scrollsBlocked = existingUsage.scrollsBlocked + usage.scrollsBlocked

            )
            dao.database.withTransaction {
                dao.updateAppUsage(updatedUsage)
            }
            Log.d("ScrollAccessibilityMine", "Updated app usage: $updatedUsage")


        }
    }
}
