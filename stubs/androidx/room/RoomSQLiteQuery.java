// Stand-in for androidx.room.RoomSQLiteQuery (not on the classpath): SQL and its bound arguments; acquire takes the argument
// count before the SQL.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSQLiteQuery implements SupportSQLiteQuery {
    private final String sql;
    private final String[] args;

    public RoomSQLiteQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount + 1];
    }

    /**
     * Always builds a new query, while Room takes one from a pool, which release, empty here,
     * refills.
     */
    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return new RoomSQLiteQuery(argCount, sql);
    }

    public void bindString(int index, String value) {
        args[index] = value;
    }

    public void release() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SupportSQLiteProgram binder) {
        for (int i = 1; i < args.length; i++) {
            if (args[i] == null) {
                binder.bindNull(i);
            } else {
                binder.bindString(i, args[i]);
            }
        }
    }
}
