// Stand-in for the Remote Config fetch-then-activate step (renamed remoteconfig.ConfigActivator).
package remoteconfig;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class ConfigActivator implements SuccessContinuation<Object, Boolean> {
    private final FirebaseRemoteConfig remoteConfig;

    public ConfigActivator(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task<Boolean> then(Object result) {
        return remoteConfig.activate();
    }
}
