// Stand-in for androidx.room.InvalidationTracker (not on the classpath): tells observers of the tracked tables when a transaction
// ends (only writes run in transactions here).
package androidx.room;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class InvalidationTracker {
    public final String[] tables;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tables) {
        this.tables = tables;
    }

    /** Room installs its change triggers here; this stand-in reports every ended transaction instead. */
    public void syncTriggers(SupportSQLiteDatabase connection) {
    }

    public void addObserver(String[] observed, Runnable onInvalidated) {
        // Unknown table names are accepted here. Room throws IllegalArgumentException for them.
        observers.add(new Observer(observed, onInvalidated));
    }

    public void removeObserver(Runnable onInvalidated) {
        observers.removeIf(o -> o.callback == onInvalidated);
    }

    /** Reports a write to every observer of a tracked table. */
    public void refreshVersions() {
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (Arrays.asList(tables).contains(table)) {
                    observer.callback.run();
                    break;
                }
            }
        }
    }

    private static final class Observer {
        final String[] tables;
        final Runnable callback;

        Observer(String[] tables, Runnable callback) {
            this.tables = tables;
            this.callback = callback;
        }
    }
}
