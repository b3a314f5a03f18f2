// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (not on the classpath).
package com.google.firebase.remoteconfig;

import android.content.Context;

public class RemoteConfigComponent {
    private final Context context;
    private FirebaseRemoteConfig defaultInstance;

    public RemoteConfigComponent(Context context) {
        this.context = context;
    }

    /**
     * Only one instance here; the real component keeps one instance per namespace.
     */
    public synchronized FirebaseRemoteConfig getDefault() {
        if (defaultInstance == null) {
            defaultInstance = new FirebaseRemoteConfig(context);
        }
        return defaultInstance;
    }
}
