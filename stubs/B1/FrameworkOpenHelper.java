// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper with RoomOpenHelper (renamed B1.FrameworkOpenHelper), over android.database.sqlite.SQLiteOpenHelper.
package B1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import Q.OpenHelperConfig;

import sqlite.SqliteConnection;

public final class FrameworkOpenHelper implements A1.SqlDatabase {
    private final SQLiteOpenHelper helper;
    private SqliteConnection connection;

    public FrameworkOpenHelper(Context context, String name, OpenHelperConfig config) {
        this.helper = new SQLiteOpenHelper(context, name, null, config.mode) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                config.callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
        };
    }

    @Override
    public synchronized SqliteConnection getWritableConnection() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (connection == null || connection.delegate != db) {
            connection = new SqliteConnection(db);
        }
        return connection;
    }

    @Override
    public app.sqlite.SqliteDatabase getSession() {
        return getWritableConnection();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
