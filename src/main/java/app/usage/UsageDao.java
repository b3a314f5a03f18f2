/*
 * Holds the database and two AppUsage statement adapters, kind 0 for inserts and kind 1 for
 * updates, for the write callables to use. findUsage runs a package-and-date lookup through Room's
 * coroutine executor, which resumes the caller with a record or null.
 */
package app.usage;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.obravex.noscroll.data.local.AppDatabase_Impl;

import coroutines.ContinuationImpl;

public final class UsageDao {
    
    public final AppDatabase_Impl database;
    public final UsageInsertionAdapter insertAdapter;
    public final UsageInsertionAdapter updateAdapter;

    public UsageDao(AppDatabase_Impl appDatabase_Impl_Impl) {
        this.database = appDatabase_Impl_Impl;
        this.insertAdapter = new UsageInsertionAdapter(appDatabase_Impl_Impl, 0);
        this.updateAdapter = new UsageInsertionAdapter(appDatabase_Impl_Impl, 1);
    }

    public final Object findUsage(String packageName, String date, ContinuationImpl continuation) {
        // Sized for two parameters, bound 1-based in placeholder order; LIMIT 1 keeps the read to
        // a single row.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(2, "SELECT * FROM AppUsage WHERE packageName = ? AND date = ? LIMIT 1");
        acquire.bindString(1, packageName);
        acquire.bindString(2, date);
        // Runs through CoroutinesRoom with a fresh cancellation signal.
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new UsageQueryCallable(this, acquire, 1), continuation);
    }
}
