// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (renamed sqlite.SqliteConnection), over android.database.sqlite.SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import app.database.DatabaseCallback;

public class SqliteConnection implements app.sqlite.SqliteDatabase {
    public final SQLiteDatabase delegate;

    public SqliteConnection(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** Room's inTransaction() under the name the code calls. */
    public boolean isOpen() {
        return delegate.inTransaction();
    }

    /** Room's isWriteAheadLoggingEnabled(). */
    public boolean isNested() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    /** Room's beginTransactionNonExclusive(). */
    public void commitNested() {
        delegate.beginTransactionNonExclusive();
    }

    /** Room's beginTransaction(). */
    public void beginNested() {
        delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public SqliteStatement compileStatement(String sql) {
        return new SqliteStatement(delegate.compileStatement(sql));
    }

    /** Runs the query's SQL and binds its arguments into the framework program. */
    public Cursor query(DatabaseCallback query, CancellationSignal signal) {
        return delegate.rawQueryWithFactory((db, driver, table, program) -> {
            query.onConfigure(new SqliteStatement(program));
            return new SQLiteCursor(driver, table, program);
        }, query.getSql(), new String[0], null, signal);
    }
}
