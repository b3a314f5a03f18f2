package com.obravex.noscroll.data.local

import androidx.room.RoomDatabase
import app.usage.UsageDao

/** The Room database "scrollblock_db" with its one table AppUsage (built as AppDatabase_Impl). */
abstract class AppDatabase : RoomDatabase() {
    abstract fun getUsageDao(): UsageDao

    /**
     * This delegates to getUsageDao, so both names reach the same Room-generated DAO.
     */
    fun appUsageDao(): UsageDao = getUsageDao()
}
