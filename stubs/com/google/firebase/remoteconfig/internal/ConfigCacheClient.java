// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient (not on the classpath), kept in memory.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigCacheClient {
    private volatile ConfigContainer container;

    public ConfigContainer getBlocking() {
        return container;
    }

    public Task<ConfigContainer> get() {
        return Tasks.forResult(container);
    }

    public Task<ConfigContainer> put(ConfigContainer value) {
        // Nothing is written to disk here; Firebase's put also saves the container to a file.
        container = value;
        return Tasks.forResult(value);
    }
}
