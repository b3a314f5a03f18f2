// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (renamed app.sqlite.SqliteDatabase); sqlite.SqliteConnection implements it.
package app.sqlite;

public interface SqliteDatabase {
}
