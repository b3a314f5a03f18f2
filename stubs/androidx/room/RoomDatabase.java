// Stand-in for androidx.room.RoomDatabase.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;

public abstract class RoomDatabase {
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();
    public InvalidationTracker invalidationTracker;
    private SupportSQLiteOpenHelper openHelper;

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public void assertNotMainThread() {
        // Throws on the main thread even where Room's builder has allowed main-thread queries.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        // Room syncs the tracker's triggers before beginning a transaction, which is skipped here.
        SupportSQLiteDatabase connection = openHelper.getWritableDatabase();
        if (connection.isWriteAheadLoggingEnabled()) {
            connection.beginTransactionNonExclusive();
        } else {
            connection.beginTransaction();
        }
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SupportSQLiteDatabase connection = openHelper.getWritableDatabase();
        connection.endTransaction();
        if (!connection.inTransaction()) {
            // Observers run synchronously here, while Room refreshes versions asynchronously.
            invalidationTracker.refreshVersions();
        }
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().query(query, signal);
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();
}
