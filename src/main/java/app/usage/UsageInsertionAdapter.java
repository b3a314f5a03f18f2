/*
 * Prepares the SQL statements that write AppUsage rows and binds a record's fields into them. A
 * writer first tries to claim one shared, lazily built statement by flipping inUse from false to
 * true; if another writer holds it, acquire compiles a fresh statement instead. Release hands back
 * the shared one by clearing inUse and leaves any other statement alone.
 */
package app.usage;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import kotlin.Lazy;

import com.obravex.noscroll.data.local.AppDatabase;
import com.obravex.noscroll.data.local.AppDatabase_Impl;

import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;


import java.util.concurrent.atomic.AtomicBoolean;

// Kind 0 inserts usage rows, any other kind updates them by usageId.
public final class UsageInsertionAdapter {
    
    public final int kind;
    public final AppDatabase_Impl database;
    public final AtomicBoolean inUse;
    /**
     * The statement shared between writes; only the holder that won inUse may use it.
     */
    public final Lazy statement;

    public UsageInsertionAdapter(AppDatabase_Impl database, int i) {
        this.kind = i;
        this.database = database;
        // Starts free, so the first writer gets the shared statement.
        this.inUse = new AtomicBoolean(false);
        this.statement = LazyKt.lazy(new lambdas.LazyInitializer(16, this));
    }

    /**
     * Binds the nine columns in the order the SQL names them; the update kind binds usageId a
     * tenth time for its WHERE clause, so the row is found by its id.
     */
    public final void bind(FrameworkSQLiteStatement acquire, Object item) {
        switch (this.kind) {
            case 0:
                AppUsageRecord inserted = (AppUsageRecord) item;
                acquire.bindLong(inserted.usageId, 1);
                acquire.bindString(2, inserted.packageName);
                acquire.bindString(3, inserted.date);
                acquire.bindLong(inserted.scrollCount, 4);
                acquire.bindLong(inserted.timeSpent, 5);
                acquire.bindLong(inserted.appOpenCount, 6);
                acquire.bindLong(inserted.scrollsBlocked, 7);
                acquire.bindLong(inserted.createdAt, 8);
                acquire.bindLong(inserted.updatedAt, 9);
                return;
            default:
                AppUsageRecord updated = (AppUsageRecord) item;
                acquire.bindLong(updated.usageId, 1);
                acquire.bindString(2, updated.packageName);
                acquire.bindString(3, updated.date);
                acquire.bindLong(updated.scrollCount, 4);
                acquire.bindLong(updated.timeSpent, 5);
                acquire.bindLong(updated.appOpenCount, 6);
                acquire.bindLong(updated.scrollsBlocked, 7);
                acquire.bindLong(updated.createdAt, 8);
                acquire.bindLong(updated.updatedAt, 9);
                acquire.bindLong(updated.usageId, 10);
                return;
        }
    }

    public final FrameworkSQLiteStatement acquire() {
        AppDatabase roomDatabase;
        // The update text is the default; only kind 0 replaces it with the insert.
        String str = "UPDATE OR ABORT `AppUsage` SET `usageId` = ?,`packageName` = ?,`date` = ?,`scrollCount` = ?,`timeSpent` = ?,`appOpenCount` = ?,`scrollsBlocked` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `usageId` = ?";
        switch (this.kind) {
            case 0:
                roomDatabase = this.database;
                // nullif turns a usageId of 0 into NULL, and OR IGNORE skips a row that breaks a
                // constraint instead of failing.
                str = "INSERT OR IGNORE INTO `AppUsage` (`usageId`,`packageName`,`date`,`scrollCount`,`timeSpent`,`appOpenCount`,`scrollsBlocked`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
                break;
            default:
                roomDatabase = this.database;
                break;
        }
        roomDatabase.assertNotMainThread();
        // Refuses access outside a transaction of this thread while a suspending transaction is
        // active.
        if (!roomDatabase.getOpenHelper().getWritableDatabase().inTransaction() && roomDatabase.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        // Each call compiles a new statement on the writable connection.
        return roomDatabase.getOpenHelper().getWritableDatabase().compileStatement(str);
    }

    public final void release(FrameworkSQLiteStatement sQLiteStatement) {
        Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
        // Only the shared statement frees the slot; a freshly compiled one does not touch inUse.
        if (sQLiteStatement == this.statement.getValue()) {
            this.inUse.set(false);
        }
    }
}
