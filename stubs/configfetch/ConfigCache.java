// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient, kept in memory.
package configfetch;

import firebase.Tasks;
import tasks.Task;

public class ConfigCache {
    private volatile ConfigContainer container;

    public ConfigContainer getBlocking() {
        return container;
    }

    public Task<ConfigContainer> get() {
        return Tasks.forResult(container);
    }

    public Task<ConfigContainer> put(ConfigContainer value) {
        container = value;
        return Tasks.forResult(value);
    }
}
