// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (renamed B1.g_2).
package B1;

public final class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    public g_2(android.content.Context context, String name, d_2 ref, Object callback) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
