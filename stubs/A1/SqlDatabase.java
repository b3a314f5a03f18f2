// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (renamed A1.SqlDatabase; app.database.SqlDatabase is its other name).
package A1;

import sqlite.SqliteConnection;

public interface SqlDatabase extends app.database.SqlDatabase {

    SqliteConnection getWritableConnection();
}
