// Stand-in for androidx.room.DatabaseConfiguration (not on the classpath).
package androidx.room;

public final class DatabaseConfiguration {
    public final Object context;
    public final String name;

    public DatabaseConfiguration(Object context, String name) {
        this.context = context;
        this.name = name;
    }
}
