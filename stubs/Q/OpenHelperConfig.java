// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration with Room's open-helper callback (renamed Q.OpenHelperConfig).
package Q;

import b3.DatabaseConfig;

import f0.ComponentFactory;

public final class OpenHelperConfig {
    /** The schema version. */
    public int mode;
    public DatabaseConfig configuration;
    public ComponentFactory callback;

    public OpenHelperConfig(int mode) {
        this.mode = mode;
    }
}
