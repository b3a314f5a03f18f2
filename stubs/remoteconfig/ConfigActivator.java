// Stand-in for the Remote Config fetch-then-activate step (renamed remoteconfig.ConfigActivator).
package remoteconfig;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public class ConfigActivator implements SuccessContinuation<Object, Boolean> {
    private final RemoteConfig remoteConfig;

    public ConfigActivator(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task<Boolean> then(Object result) {
        return remoteConfig.activate();
    }
}
