// Stand-in for a merged lambda class (renamed f0.ComponentFactory): kind 20 is Hilt's component supplier of the Application, kind 22 is Room's open-helper delegate of AppDatabase_Impl.
package f0;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class ComponentFactory {
    public final int kind;
    public final Object target;

    public ComponentFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 20: builds the application's component. */
    public Object get() {
        return new app.injection.AppComponent((Context) target);
    }

    /** Kind 22: creates the schema of a new database (version 1). */
    public void onCreate(SQLiteDatabase db) {
        // Creates no room_master_table, unlike Room, which also stores the schema's identity hash.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppUsage` (`usageId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `date` TEXT NOT NULL, `scrollCount` INTEGER NOT NULL, `timeSpent` INTEGER NOT NULL, `appOpenCount` INTEGER NOT NULL, `scrollsBlocked` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
    }
}
