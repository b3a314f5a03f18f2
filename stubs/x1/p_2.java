// Stand-in for androidx.room.RoomSQLiteQuery (renamed x1.p_2; room.RoomStatement is its other name).
package x1;

import room.RoomStatement;

public final class p_2 extends RoomStatement {

    public p_2(int argCount, String sql) {
        super(argCount, sql);
    }

    /** acquire */
    public static p_2 a(int argCount, String sql) {
        return new p_2(argCount, sql);
    }

    /** bindString */
    public void i(int index, String value) {
        bindString(index, value);
    }
}
