// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (renamed remoteconfig.RemoteConfigComponent).
package remoteconfig;

import android.content.Context;

public class RemoteConfigComponent {
    private final Context context;
    private RemoteConfig defaultInstance;

    public RemoteConfigComponent(Context context) {
        this.context = context;
    }

    public synchronized RemoteConfig getDefault() {
        if (defaultInstance == null) {
            defaultInstance = new RemoteConfig(context);
        }
        return defaultInstance;
    }
}
