package app.database;

import java.io.Closeable;

/** Interface for SQLite database operations. */
public interface SqlDatabase extends Closeable {

    void setWriteAheadLoggingEnabled(boolean enabled);

    /**
     * Gives the underlying SQLite session for direct use.
     */
    app.sqlite.SqliteDatabase getSession();
}
