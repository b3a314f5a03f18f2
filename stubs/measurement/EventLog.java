// Stand-in for AppMeasurement's log, com.google.android.gms.measurement.internal.zzfr (not on the classpath; an
// obfuscated name, so the stand-in keeps a descriptive one): keeps the lines a test can read.
package measurement;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventLog {
    public final List<String> lines = new CopyOnWriteArrayList<>();
    public final Channel warning = new Channel(Log.WARN);
    public final Channel verbose = new Channel(Log.VERBOSE);

    public final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            lines.add(message);
            Log.println(priority, "FA", message);
        }
    }
}
