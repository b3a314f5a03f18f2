/*
 * Holds one usage row as immutable fields, built through three constructors that all end in the
 * primary one; copy makes changed rows by taking the current fields as defaults. The primary
 * constructor's defaults stamp today's date and the current time, set updatedAt equal to
 * createdAt, and leave usageId at 0.
 */
package app.usage

import java.time.LocalDate

/**
 * One AppUsage row: usage of one package on one day, its fields named as the table's columns.
 */
class AppUsageRecord(
    packageName: String,
    date: String = LocalDate.now().toString(),
    scrollCount: Int = 0,
    timeSpent: Int = 0,
    appOpenCount: Int = 0,
    scrollsBlocked: Int = 0,
    createdAt: Long = System.currentTimeMillis(),
    updatedAt: Long = createdAt,
    usageId: Int = 0
) {
    @JvmField val usageId: Int = usageId
    @JvmField val packageName: String = packageName
    @JvmField val date: String = date
    @JvmField val scrollCount: Int = scrollCount
    @JvmField val timeSpent: Int = timeSpent
    @JvmField val appOpenCount: Int = appOpenCount
    @JvmField val scrollsBlocked: Int = scrollsBlocked
    @JvmField val createdAt: Long = createdAt
    @JvmField val updatedAt: Long = updatedAt

    /** The row as the Room code builds it from a cursor: the id column first. */
    constructor(
        usageId: Int, packageName: String, date: String, scrollCount: Int, timeSpent: Int,
        appOpenCount: Int, scrollsBlocked: Int, createdAt: Long, updatedAt: Long
    ) : this(packageName, date, scrollCount, timeSpent, appOpenCount, scrollsBlocked, createdAt, updatedAt, usageId)

    /** Kotlin's default-argument constructor: a set mask bit takes the default of that parameter. */
    constructor(
        packageName: String, date: String?, scrollCount: Long, timeSpent: Long, appOpenCount: Int,
        scrollsBlocked: Long, mask: Int
    ) : this(packageName, if (mask and 4 != 0 || date == null) LocalDate.now().toString() else date,
        scrollCount.toInt(), timeSpent.toInt(), appOpenCount, scrollsBlocked.toInt(),
        System.currentTimeMillis(), System.currentTimeMillis(), 0)

    /**
     * Returns a new record rather than changing this one; updatedAt is not refreshed, so a caller
     * updating a row must pass it, and leaving usageId out keeps the current id.
     */
    fun copy(
        packageName: String = this.packageName,
        date: String = this.date,
        scrollCount: Int = this.scrollCount,
        timeSpent: Int = this.timeSpent,
        appOpenCount: Int = this.appOpenCount,
        scrollsBlocked: Int = this.scrollsBlocked,
        createdAt: Long = this.createdAt,
        updatedAt: Long = this.updatedAt,
        usageId: Int = this.usageId
    ) = AppUsageRecord(packageName, date, scrollCount, timeSpent, appOpenCount, scrollsBlocked,
        createdAt, updatedAt, usageId)

    /**
     * Prints every field, with usageId first as in the Room constructor rather than last as in the
     * primary one.
     */
    override fun toString() = "AppUsageRecord(usageId=$usageId, packageName=$packageName, date=$date, " +
        "scrollCount=$scrollCount, timeSpent=$timeSpent, appOpenCount=$appOpenCount, " +
        "scrollsBlocked=$scrollsBlocked, createdAt=$createdAt, updatedAt=$updatedAt)"
}
