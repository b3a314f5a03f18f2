package model

/** The AppUsage row as the Room code builds it from a cursor (see app.usage.AppUsageRecord). */
class AppUsageRecord(
    usageId: Int, packageName: String, date: String, scrollCount: Int, timeSpent: Int,
    appOpenCount: Int, scrollsBlocked: Int, createdAt: Long, updatedAt: Long
) : usage.AppUsageRecord(packageName, date, scrollCount, timeSpent, appOpenCount, scrollsBlocked,
    createdAt, updatedAt, usageId)
