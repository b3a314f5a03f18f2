/*
 * Runs one read of the AppUsage table on Room's database and turns the cursor into a result chosen
 * by kind: 0 answers yes or no from the first column, 1 builds one record or null, and 2 or any
 * higher kind builds a list of every row. Each kind closes its cursor in a finally block so a
 * failure while reading still frees it. Kinds 0 and 1 also release their query right after
 * reading, so such a callable serves one call; the list kinds keep the query until the object is
 * finalized, so they can be called again.
 */
package app.usage;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.obravex.noscroll.data.local.AppDatabase;


import app.ui.usage.UsageScreensKt;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class UsageQueryCallable implements Callable {
    
    /**
     * Selects the result shape in call and whether finalize releases the query.
     */
    public final int kind;
    public final UsageDao dao;
    public final RoomSQLiteQuery statement;

    /**
     * The query must already be bound; the callable only runs it.
     */
    public UsageQueryCallable(UsageDao usageDao, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = usageDao;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                AppDatabase appDatabase = dao.database;
                RoomSQLiteQuery roomSQLiteQuery = this.statement;
                // The null second argument means no cancellation signal is passed to this query.
                Cursor cursor = appDatabase.query(roomSQLiteQuery, null);
                try {
                    // True only when a first row exists and its first column is non-zero, e.g. a
                    // row holding 3 gives true, while a row holding 0 or no row gives false.
                    Boolean valueOf = Boolean.valueOf(cursor.moveToFirst() && cursor.getInt(0) != 0);
                    return valueOf;
                } finally {
                    cursor.close();
                    // Returns the query to Room's shared pool, so this callable's statement must
                    // not be used again.
                    roomSQLiteQuery.release();
                }
            case 1:
                RoomSQLiteQuery roomSQLiteQuery2 = this.statement;
                AppDatabase appDatabase2 = dao.database;
                AppUsageRecord appUsageRecord = null;
                Cursor cursor2 = appDatabase2.query(roomSQLiteQuery2, null);
                try {
                    // Column positions are found by name once, so the reads below do not depend on
                    // the column order of SELECT *.
                    int columnIndexOrThrow = UsageScreensKt.getColumnIndexOrThrow(cursor2, "usageId");
                    int columnIndexOrThrow2 = UsageScreensKt.getColumnIndexOrThrow(cursor2, "packageName");
                    int columnIndexOrThrow3 = UsageScreensKt.getColumnIndexOrThrow(cursor2, "date");
                    int columnIndexOrThrow4 = UsageScreensKt.getColumnIndexOrThrow(cursor2, "scrollCount");
                    int columnIndexOrThrow5 = UsageScreensKt.getColumnIndexOrThrow(cursor2, "timeSpent");
                    int columnIndexOrThrow6 = UsageScreensKt.getColumnIndexOrThrow(cursor2, "appOpenCount");
                    int columnIndexOrThrow7 = UsageScreensKt.getColumnIndexOrThrow(cursor2, "scrollsBlocked");
                    int columnIndexOrThrow8 = UsageScreensKt.getColumnIndexOrThrow(cursor2, "createdAt");
                    int columnIndexOrThrow9 = UsageScreensKt.getColumnIndexOrThrow(cursor2, "updatedAt");
                    // Only the first row is read; an empty result leaves the record null.
                    if (cursor2.moveToFirst()) {
                        // createdAt and updatedAt are read as longs, the other counts as ints.
                        appUsageRecord = new AppUsageRecord(cursor2.getInt(columnIndexOrThrow), cursor2.getString(columnIndexOrThrow2), cursor2.getString(columnIndexOrThrow3), cursor2.getInt(columnIndexOrThrow4), cursor2.getInt(columnIndexOrThrow5), cursor2.getInt(columnIndexOrThrow6), cursor2.getInt(columnIndexOrThrow7), cursor2.getLong(columnIndexOrThrow8), cursor2.getLong(columnIndexOrThrow9));
                    }
                    return appUsageRecord;
                } finally {
                    cursor2.close();
                    roomSQLiteQuery2.release();
                }
            case 2:
                // Uses the stored query as it is; it stays bound for later calls.
                Cursor cursor3 = dao.database.query(this.statement, null);
                try {
                    int columnIndexOrThrow10 = UsageScreensKt.getColumnIndexOrThrow(cursor3, "usageId");
                    int columnIndexOrThrow11 = UsageScreensKt.getColumnIndexOrThrow(cursor3, "packageName");
                    int columnIndexOrThrow12 = UsageScreensKt.getColumnIndexOrThrow(cursor3, "date");
                    int columnIndexOrThrow13 = UsageScreensKt.getColumnIndexOrThrow(cursor3, "scrollCount");
                    int columnIndexOrThrow14 = UsageScreensKt.getColumnIndexOrThrow(cursor3, "timeSpent");
                    int columnIndexOrThrow15 = UsageScreensKt.getColumnIndexOrThrow(cursor3, "appOpenCount");
                    int columnIndexOrThrow16 = UsageScreensKt.getColumnIndexOrThrow(cursor3, "scrollsBlocked");
                    int columnIndexOrThrow17 = UsageScreensKt.getColumnIndexOrThrow(cursor3, "createdAt");
                    int columnIndexOrThrow18 = UsageScreensKt.getColumnIndexOrThrow(cursor3, "updatedAt");
                    // Sized from the row count; the cursor starts before the first row, so
                    // moveToNext visits every row and an empty result yields an empty list, not
                    // null.
                    ArrayList arrayList = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        int usageId = cursor3.getInt(columnIndexOrThrow10);
                        String packageName = cursor3.getString(columnIndexOrThrow11);
                        String date = cursor3.getString(columnIndexOrThrow12);
                        int scrollCount = cursor3.getInt(columnIndexOrThrow13);
                        int timeSpent = cursor3.getInt(columnIndexOrThrow14);
                        int appOpenCount = cursor3.getInt(columnIndexOrThrow15);
                        int scrollsBlocked = cursor3.getInt(columnIndexOrThrow16);
                        long createdAt = cursor3.getLong(columnIndexOrThrow17);
                        long updatedAt = cursor3.getLong(columnIndexOrThrow18);
                        // Fields are passed in the record constructor's order, usageId first and
                        // updatedAt last.
                        arrayList.add(new AppUsageRecord(usageId, packageName, date, scrollCount, timeSpent, appOpenCount, scrollsBlocked, createdAt, updatedAt));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the query stays alive for finalize.
                    cursor3.close();
                }
            // Same mapping as kind 2; kind 3 and any other unlisted kind land here.
            default:
                Cursor cursor4 = dao.database.query(this.statement, null);
                try {
                    int columnIndexOrThrow19 = UsageScreensKt.getColumnIndexOrThrow(cursor4, "usageId");
                    int columnIndexOrThrow20 = UsageScreensKt.getColumnIndexOrThrow(cursor4, "packageName");
                    int columnIndexOrThrow21 = UsageScreensKt.getColumnIndexOrThrow(cursor4, "date");
                    int columnIndexOrThrow22 = UsageScreensKt.getColumnIndexOrThrow(cursor4, "scrollCount");
                    int columnIndexOrThrow23 = UsageScreensKt.getColumnIndexOrThrow(cursor4, "timeSpent");
                    int columnIndexOrThrow24 = UsageScreensKt.getColumnIndexOrThrow(cursor4, "appOpenCount");
                    int columnIndexOrThrow25 = UsageScreensKt.getColumnIndexOrThrow(cursor4, "scrollsBlocked");
                    int columnIndexOrThrow26 = UsageScreensKt.getColumnIndexOrThrow(cursor4, "createdAt");
                    int columnIndexOrThrow27 = UsageScreensKt.getColumnIndexOrThrow(cursor4, "updatedAt");
                    // Built fresh on each call, so callers get a new list every time.
                    ArrayList arrayList2 = new ArrayList(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        int usageId = cursor4.getInt(columnIndexOrThrow19);
                        String packageName = cursor4.getString(columnIndexOrThrow20);
                        String date = cursor4.getString(columnIndexOrThrow21);
                        int scrollCount = cursor4.getInt(columnIndexOrThrow22);
                        int timeSpent = cursor4.getInt(columnIndexOrThrow23);
                        int appOpenCount = cursor4.getInt(columnIndexOrThrow24);
                        int scrollsBlocked = cursor4.getInt(columnIndexOrThrow25);
                        long createdAt = cursor4.getLong(columnIndexOrThrow26);
                        arrayList2.add(new AppUsageRecord(usageId, packageName, date, scrollCount, timeSpent, appOpenCount, scrollsBlocked, createdAt, cursor4.getLong(columnIndexOrThrow27)));
                    }
                    return arrayList2;
                } finally {
                    // As in kind 2, the query itself is kept for finalize to release.
                    cursor4.close();
                }
        }
    }

    // The statements of the list queries are released only once the callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Kinds 2 and 3 release the query here and skip the superclass finalize; kinds 0 and 1
        // have already released theirs in call.
        switch (this.kind) {
            case 2:
                this.statement.release();
                return;
            case 3:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
