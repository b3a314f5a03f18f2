/*
 * Performs one write of a usage record as its own transaction on the writable connection. It
 * checks it is off the main thread, lets Room's invalidation tracker sync its triggers so
 * observers learn of the change, and opens a transaction. It then borrows a statement from the
 * DAO's insert or update adapter, binds and runs it, and gives the statement back. Last, it marks
 * the transaction successful and ends it.
 */
package app.usage;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import kotlin.Unit;

import com.obravex.noscroll.data.local.AppDatabase;


import java.util.concurrent.Callable;

// Kind 0 inserts the record and returns its row id, any other kind updates it.
public final class UsageWriteBlock implements Callable {
    
    public final int kind;
    public final UsageDao dao;
    public final AppUsageRecord usage;

    public UsageWriteBlock(UsageDao usageDao, AppUsageRecord obj, int i) {
        this.kind = i;
        this.dao = usageDao;
        this.usage = obj;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0:
                UsageDao usageDao = this.dao;
                AppDatabase appDatabase = usageDao.database;
                // Throws when called on the main thread, since the write blocks.
                appDatabase.assertNotMainThread();
                appDatabase.assertNotMainThread();
                SupportSQLiteDatabase writableConnection = appDatabase.getOpenHelper().getWritableDatabase();
                // Installs the table triggers before writing so this change is recorded for
                // observers.
                appDatabase.invalidationTracker.syncTriggers(writableConnection);
                boolean writeAheadLogging = writableConnection.isWriteAheadLoggingEnabled();
                // With write-ahead logging a non-exclusive transaction is opened so readers on
                // other connections are not blocked.
                if (writeAheadLogging) {
                    writableConnection.beginTransactionNonExclusive();
                } else {
                    writableConnection.beginTransaction();
                }
                try {
                    UsageInsertionAdapter usageInsertionAdapter = usageDao.insertAdapter;
                    AppUsageRecord appUsageRecord = this.usage;
                    usageInsertionAdapter.database.assertNotMainThread();
                    // Takes the shared statement when inUse flips from false to true; if another
                    // write holds it, a new statement is compiled for this call.
                    FrameworkSQLiteStatement acquire = usageInsertionAdapter.inUse.compareAndSet(false, true) ? (FrameworkSQLiteStatement) usageInsertionAdapter.statement.getValue() : usageInsertionAdapter.acquire();
                    try {
                        usageInsertionAdapter.bind(acquire, appUsageRecord);
                        // executeInsert gives the row id, returned boxed as a Long.
                        Long l = Long.valueOf(acquire.delegate.executeInsert());
                        // Released on success here and on failure below, so the shared slot is
                        // never left taken.
                        usageInsertionAdapter.release(acquire);
                        // Without this mark, endTransaction in the finally block rolls the write
                        // back.
                        appDatabase.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                        return l;
                    } catch (Throwable error) {
                        usageInsertionAdapter.release(acquire);
                        // The error is rethrown after releasing, and the finally block ends the
                        // transaction without the success mark, so nothing is committed.
                        throw error;
                    }
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                UsageDao usageDao2 = this.dao;
                AppDatabase appDatabase2 = usageDao2.database;
                appDatabase2.assertNotMainThread();
                appDatabase2.assertNotMainThread();
                SupportSQLiteDatabase writableConnection2 = appDatabase2.getOpenHelper().getWritableDatabase();
                appDatabase2.invalidationTracker.syncTriggers(writableConnection2);
                boolean writeAheadLogging2 = writableConnection2.isWriteAheadLoggingEnabled();
                if (writeAheadLogging2) {
                    writableConnection2.beginTransactionNonExclusive();
                } else {
                    writableConnection2.beginTransaction();
                }
                try {
                    UsageInsertionAdapter usageInsertionAdapter2 = usageDao2.updateAdapter;
                    AppUsageRecord appUsageRecord2 = this.usage;
                    usageInsertionAdapter2.database.assertNotMainThread();
                    FrameworkSQLiteStatement acquire2 = usageInsertionAdapter2.inUse.compareAndSet(false, true) ? (FrameworkSQLiteStatement) usageInsertionAdapter2.statement.getValue() : usageInsertionAdapter2.acquire();
                    try {
                        usageInsertionAdapter2.bind(acquire2, appUsageRecord2);
                        // The number of changed rows is not used; the update returns Unit.
                        acquire2.executeUpdateDelete();
                        usageInsertionAdapter2.release(acquire2);
                        appDatabase2.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } catch (Throwable error2) {
                        usageInsertionAdapter2.release(acquire2);
                        throw error2;
                    }
                } finally {
                    appDatabase2.endTransaction();
                }
        }
    }
}
