// Stand-in for the ConfigFetchHandler fetch continuation (renamed fetch.FetchRequest): the plain stand-in server has nothing new.
package fetch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import java.util.HashMap;

public class FetchRequest implements Continuation<ConfigContainer, Task<ConfigContainer>> {
    private final ConfigFetchHandler handler;

    public FetchRequest(ConfigFetchHandler handler, long minimumFetchIntervalSeconds, HashMap<String, String> headers) {
        this.handler = handler;
    }

    /** The fetch answers with the configs already fetched (none on a new install). */
    @Override
    public Task<ConfigContainer> then(Task<ConfigContainer> task) {
        // Always answers the cached configs, while Firebase fetches from the backend when due.
        return Tasks.forResult(handler.fetchedConfigsCache.getBlocking());
    }
}
