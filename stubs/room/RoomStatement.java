// Stand-in for androidx.room.RoomSQLiteQuery (renamed room.RoomStatement): SQL and its bound arguments.
package room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomStatement implements SupportSQLiteQuery {
    private final String sql;
    private final String[] args;

    public RoomStatement(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount + 1];
    }

    public static RoomStatement acquire(int argCount, String sql) {
        return new RoomStatement(argCount, sql);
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
