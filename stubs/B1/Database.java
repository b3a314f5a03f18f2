// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (renamed B1.Database): query(sql).
package B1;

public interface Database {
    android.database.Cursor query(String sql);
}
