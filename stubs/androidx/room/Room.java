// Stand-in for androidx.room.Room: builds the generated <Database>_Impl.
package androidx.room;

import android.content.Context;

public final class Room {

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            // Only the context and name reach the configuration, while Room's builder also passes
            // executors, migrations and journal mode.
            database.init(new DatabaseConfiguration(context, name));
            return database;
        }
    }
}
