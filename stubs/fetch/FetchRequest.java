// Stand-in for the ConfigFetchHandler fetch continuation (renamed fetch.FetchRequest): the plain stand-in server has nothing new.
package fetch;

import configfetch.FetchHandler;
import firebase.Tasks;
import java.util.HashMap;
import tasks.TaskContinuation;
import tasks.TaskResult;

public class FetchRequest implements TaskContinuation {
    private final FetchHandler handler;

    public FetchRequest(FetchHandler handler, long minimumFetchIntervalSeconds, HashMap<String, String> headers) {
        this.handler = handler;
    }

    /** The fetch answers with the configs already fetched (none on a new install). */
    @Override
    public Object execute(TaskResult task) {
        return Tasks.forResult(handler.fetchedConfigs.getBlocking());
    }
}
