// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: the public face; remoteconfig.RemoteConfig is the one instance.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigComponent;

public abstract class FirebaseRemoteConfig {
    public static FirebaseRemoteConfig getInstance() {
        return ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).getDefault();
    }

    public abstract Task<Void> setDefaultsAsync(int resourceId);
}
