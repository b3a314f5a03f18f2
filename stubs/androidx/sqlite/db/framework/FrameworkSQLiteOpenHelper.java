// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (not on the classpath), over
// android.database.sqlite.SQLiteOpenHelper: context, name, callback (the RoomOpenHelper, whose onCreate and onUpgrade its framework
// helper does here), write-ahead logging.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final RoomOpenHelper callback;
    public boolean writeAheadLoggingEnabled;
    private final SQLiteOpenHelper helper;
    private FrameworkSQLiteDatabase connection;

    public FrameworkSQLiteOpenHelper(Context context, String name, RoomOpenHelper callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        // Only onCreate and onUpgrade are forwarded, so a downgrade gets the framework's default,
        // which throws.
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.delegate.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Always throws, while Room first tries the builder's migrations or destructive
                // fallback.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
        };
    }

    @Override
    public synchronized SupportSQLiteDatabase getWritableDatabase() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (connection == null || connection.delegate != db) {
            connection = new FrameworkSQLiteDatabase(db);
        }
        return connection;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
        writeAheadLoggingEnabled = enabled;
    }

    @Override
    public void close() {
        helper.close();
    }

    /** The framework helper the real one builds lazily (MultiTask kind 5); this stand-in opens its own helper above. */
    public static final class OpenHelper extends SQLiteOpenHelper {
        public OpenHelper(Context context, String name, DBRefHolder dbRef, Object callback) {
            // Ignores the callback and uses version 1, while Room's helper forwards to the
            // callback.
            super(context, name, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /** Holds the database an OpenHelper opened. */
    public static final class DBRefHolder {
        public Object db;
    }
}
