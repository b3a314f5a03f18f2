// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (renamed B1.d_2).
package B1;

public final class d_2 {
    public Object a;
}
