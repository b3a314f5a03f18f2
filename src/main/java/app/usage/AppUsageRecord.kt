package app.usage

import java.time.LocalDate

/**
 * One AppUsage row: usage of one package on one day. The code reads it under four names with
 * three field vocabularies (s3 in the repository, app.usage in the chart, usage in the screens,
 * model in the Room code); this is the root and every vocabulary is a field or property of it.
 */
open class AppUsageRecord(
    packageName: String,
    date: String = LocalDate.now().toString(),
    scrollDistance: Int = 0,
    screenTime: Int = 0,
    openCount: Int = 0,
    wordReadCount: Int = 0,
    createdTimestamp: Long = System.currentTimeMillis(),
    updatedTimestamp: Long = createdTimestamp,
    usageId: Int = 0
) {
    // model (the columns)
    @JvmField val usageId: Int = usageId
    @JvmField val packageName: String = packageName
    @JvmField val date: String = date
    @JvmField val scrollCount: Int = scrollDistance
    @JvmField val timeSpent: Int = screenTime
    @JvmField val appOpenCount: Int = openCount
    @JvmField val scrollsBlocked: Int = wordReadCount
    @JvmField val createdAt: Long = createdTimestamp
    @JvmField val updatedAt: Long = updatedTimestamp

    // app.usage (chart)
    @JvmField val secondaryCount: Int = screenTime
    @JvmField val tertiaryCount: Int = openCount
    @JvmField val quaternaryCount: Int = wordReadCount

    // usage (screens)
    @JvmField val usageTime: Int = screenTime
    @JvmField val timeWasted: Int = screenTime
    @JvmField val openCount: Int = openCount
    @JvmField val blockedCount: Int = wordReadCount

    // s3 (repository)
    val scrollDistance: Int get() = scrollCount
    val screenTime: Int get() = timeSpent
    val wordReadCount: Int get() = scrollsBlocked
    val createdTimestamp: Long get() = createdAt
    val updatedTimestamp: Long get() = updatedAt

    fun copy(
        packageName: String = this.packageName,
        date: String = this.date,
        scrollDistance: Int = this.scrollDistance,
        screenTime: Int = this.screenTime,
        openCount: Int = this.openCount,
        wordReadCount: Int = this.wordReadCount,
        createdTimestamp: Long = this.createdTimestamp,
        updatedTimestamp: Long = this.updatedTimestamp,
        usageId: Int = this.usageId
    ) = AppUsageRecord(packageName, date, scrollDistance, screenTime, openCount, wordReadCount,
        createdTimestamp, updatedTimestamp, usageId)

    override fun toString() = "AppUsageRecord(usageId=$usageId, packageName=$packageName, date=$date, " +
        "scrollCount=$scrollCount, timeSpent=$timeSpent, appOpenCount=$appOpenCount, " +
        "scrollsBlocked=$scrollsBlocked, createdAt=$createdAt, updatedAt=$updatedAt)"
}
