// Stand-in for androidx.room.RoomDatabase.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import A1.SqlDatabase;

import b3.DatabaseConfig;

import room.RoomStatement;

import sqlite.SqliteConnection;

import x1.InvalidationTracker;

public abstract class RoomDatabase {
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();
    public InvalidationTracker invalidationTracker;
    private SqlDatabase openHelper;

    public void init(DatabaseConfig configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public SqlDatabase openHelper() {
        return openHelper;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        SqliteConnection connection = openHelper.getWritableConnection();
        if (connection.isNested()) {
            connection.commitNested();
        } else {
            connection.beginNested();
        }
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableConnection().setTransactionSuccessful();
    }

    public void endTransaction() {
        SqliteConnection connection = openHelper.getWritableConnection();
        connection.endTransaction();
        if (!connection.inTransaction()) {
            invalidationTracker.refreshVersions();
        }
    }

    public Cursor query(RoomStatement query, CancellationSignal signal) {
        assertNotMainThread();
        return openHelper.getWritableConnection().query(query, signal);
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SqlDatabase createOpenHelper(DatabaseConfig configuration);

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();
}
