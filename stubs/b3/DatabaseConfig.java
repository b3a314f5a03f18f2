// Stand-in for androidx.room.DatabaseConfiguration (renamed b3.DatabaseConfig).
package b3;

public final class DatabaseConfig {
    public final Object context;
    public final String name;

    public DatabaseConfig(Object context, String name) {
        this.context = context;
        this.name = name;
    }
}
