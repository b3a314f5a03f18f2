// Stand-in for the AppMeasurement log zzfr (renamed measurement.EventLog): keeps the lines a test can read.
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
