package app.database;

/**
 * Supplies the SQL to run and binds its arguments in onConfigure.
 */
public interface DatabaseCallback {

    void onConfigure(StatementBinder db);

    String getSql();
}
