// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (renamed B1.h_2): context, name, callback, write-ahead logging.
package B1;

public final class h_2 {
    public final android.content.Context l;
    public final String m;
    public final Object n_2;
    public final boolean p;

    public h_2(android.content.Context l, String m, Object n_2, boolean p) {
        this.l = l;
        this.m = m;
        this.n_2 = n_2;
        this.p = p;
    }
}
