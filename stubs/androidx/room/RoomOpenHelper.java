// Stand-in for androidx.room.RoomOpenHelper (not on the classpath), the open helper's callback: the schema version (the
// SupportSQLiteOpenHelper.Callback's), the database configuration and the delegate that creates the tables.
package androidx.room;

import f0.ComponentFactory;

public final class RoomOpenHelper {
    /** The schema version. */
    public int version;
    public DatabaseConfiguration configuration;
    public ComponentFactory delegate;

    public RoomOpenHelper(int version) {
        this.version = version;
    }
}
