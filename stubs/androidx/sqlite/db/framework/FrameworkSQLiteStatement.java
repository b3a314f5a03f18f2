// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement (not on the classpath); it also binds a query's program, as
// FrameworkSQLiteProgram does.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteProgram;

public class FrameworkSQLiteStatement implements SupportSQLiteProgram {
    /** The framework statement (null when this binds a query's program). */
    public final SQLiteStatement delegate;
    private final SQLiteProgram program;

    public FrameworkSQLiteStatement(SQLiteProgram program) {
        this.program = program;
        this.delegate = program instanceof SQLiteStatement ? (SQLiteStatement) program : null;
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindLong(long value, int index) {
        program.bindLong(index, value);
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public void close() {
        program.close();
    }
}
