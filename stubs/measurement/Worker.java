// Stand-in for AppMeasurement's worker, com.google.android.gms.measurement.internal.zzgy (not on the classpath; an
// obfuscated name, so the stand-in keeps a descriptive one): runs posted work on its own thread.
package measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Worker {
    public final List<Runnable> posted = new CopyOnWriteArrayList<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void post(Runnable task) {
        posted.add(task);
        executor.execute(task);
    }
}
