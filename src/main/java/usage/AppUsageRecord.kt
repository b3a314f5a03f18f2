package usage

import java.time.LocalDate

/** The usage record as the screens name it (see app.usage.AppUsageRecord). */
open class AppUsageRecord(
    packageName: String, date: String, scrollCount: Int, timeSpent: Int, appOpenCount: Int,
    scrollsBlocked: Int, createdAt: Long, updatedAt: Long, usageId: Int
) : app.usage.AppUsageRecord(packageName, date, scrollCount, timeSpent, appOpenCount, scrollsBlocked,
    createdAt, updatedAt, usageId) {

    /** Kotlin's default-argument constructor: a set mask bit takes the default of that parameter. */
    constructor(
        packageName: String, date: String?, scrollCount: Long, timeSpent: Long, appOpenCount: Int,
        scrollsBlocked: Long, mask: Int
    ) : this(packageName, if (mask and 4 != 0 || date == null) LocalDate.now().toString() else date,
        scrollCount.toInt(), timeSpent.toInt(), appOpenCount, scrollsBlocked.toInt(),
        System.currentTimeMillis(), System.currentTimeMillis(), 0)
}
