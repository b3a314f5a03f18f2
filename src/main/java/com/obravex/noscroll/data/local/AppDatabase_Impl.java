/*
 * Room database implementation for the usage data. It opens a SQLite file named scrollblock_db at
 * schema version 1 and hands out one shared UsageDao. Its invalidation tracker covers the AppUsage
 * table, so observers of that table can be told about changes. It declares no auto-migrations, no
 * required migration specs and no type converters for the DAO.
 */
package com.obravex.noscroll.data.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import f0.ComponentFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.usage.UsageDao;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile UsageDao usageDao;

    @Override // com.obravex.noscroll.data.local.AppDatabase
    public final UsageDao getUsageDao() {
        UsageDao usageDao;
        // Double-checked locking: the volatile read lets callers skip the lock once the DAO
        // exists. The second null check inside synchronized stops two threads that both saw null
        // from each creating a DAO.
        if (this.usageDao != null) {
            return this.usageDao;
        }
        synchronized (this) {
            if (this.usageDao == null) {
                this.usageDao = new UsageDao(this);
            }
            usageDao = this.usageDao;
        }
        return usageDao;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "AppUsage");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfig) {
        ComponentFactory delegate = new ComponentFactory(22, this);
        RoomOpenHelper openCallback = new RoomOpenHelper(0);
        // The callback gets the schema version, the configuration and the delegate before the
        // helper is built, because FrameworkSQLiteOpenHelper receives the callback only at
        // construction.
        openCallback.version = 1;
        openCallback.configuration = databaseConfig;
        openCallback.delegate = delegate;
        return new FrameworkSQLiteOpenHelper((Context) databaseConfig.context, "scrollblock_db", openCallback);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // UsageDao maps to an empty list, so no type converters have to be supplied for it.
        map.put(UsageDao.class, Collections.emptyList());
        return map;
    }
}
