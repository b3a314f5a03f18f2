// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: the public face; remoteconfig.RemoteConfig is the one instance.
package com.google.firebase.remoteconfig;

import firebase.FirebaseApp;
import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigComponent;
import tasks.Task;

public abstract class FirebaseRemoteConfig {
    public static FirebaseRemoteConfig getInstance() {
        return ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).getDefault();
    }

    public abstract Task<Void> setDefaultsAsync(int resourceId);
}
