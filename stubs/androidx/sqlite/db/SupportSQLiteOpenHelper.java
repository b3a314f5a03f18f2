// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (not on the classpath).
package androidx.sqlite.db;

import java.io.Closeable;

public interface SupportSQLiteOpenHelper extends Closeable {

    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportSQLiteDatabase getWritableDatabase();
}
