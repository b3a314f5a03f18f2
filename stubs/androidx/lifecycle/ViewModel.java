// Stand-in for androidx.lifecycle.ViewModel (not on the classpath): keyed closeables, closed by clear().
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();

    public ViewModel() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    protected void onCleared() {
    }

    /** What ViewModelStore.clear() calls: closes the closeables (the scope), then onCleared(). */
    public final void clear() {
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }
}
