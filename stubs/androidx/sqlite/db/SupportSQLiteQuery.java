// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (not on the classpath): the SQL to run, whose arguments bindTo binds.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {

    void bindTo(SupportSQLiteProgram statement);

    String getSql();
}
