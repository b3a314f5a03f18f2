// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (not on the classpath); FrameworkSQLiteDatabase implements it. Its
// compileStatement gives the framework statement, whose delegate the DAO runs.
package androidx.sqlite.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public interface SupportSQLiteDatabase {

    FrameworkSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void endTransaction();

    void setTransactionSuccessful();

    boolean inTransaction();

    Cursor query(String sql);

    Cursor query(SupportSQLiteQuery query, CancellationSignal signal);

    boolean isWriteAheadLoggingEnabled();
}
