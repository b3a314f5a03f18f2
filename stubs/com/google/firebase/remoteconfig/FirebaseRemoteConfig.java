// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (not on the classpath): the default instance, whose
// defaults come from the app's xml resource; no fetch reaches a server.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import java.util.concurrent.Executor;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public class FirebaseRemoteConfig {
    public final Context context;
    public final Executor executor = FirebaseExecutors.directExecutor();
    public final ConfigFetchHandler fetchHandler;
    public final ConfigGetParameterHandler getHandler = new ConfigGetParameterHandler();

    public FirebaseRemoteConfig(Context context) {
        this.context = context;
        fetchHandler = new ConfigFetchHandler(context);
    }

    public static FirebaseRemoteConfig getInstance() {
        return ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).getDefault();
    }

    /** Reads the defaults map (entry/key/value) from the app's xml resource. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        JSONObject defaults = new JSONObject();
        try {
            XmlResourceParser xml = context.getResources().getXml(resourceId);
            String tag = null;
            String key = null;
            String value = null;
            for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = xml.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(xml.getName()) && key != null && value != null) {
                        defaults.put(key, value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if (tag.equals("key")) {
                        key = xml.getText();
                    } else if (tag.equals("value")) {
                        value = xml.getText();
                    }
                }
            }
        } catch (Exception e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        getHandler.defaultConfigsCache.put(new ConfigContainer(defaults));
        // Completes at once with null here; Firebase's task follows the write to the defaults
        // cache.
        return Tasks.forResult(null);
    }

    /** Moves newly fetched configs to the activated ones; true when something changed. */
    public Task<Boolean> activate() {
        ConfigContainer fetched = fetchHandler.fetchedConfigsCache.getBlocking();
        // Compares the containers by identity here; Firebase compares the fetch times of the
        // fetched and activated configs.
        if (fetched == null || fetched == getHandler.activatedConfigsCache.getBlocking()) {
            return Tasks.forResult(false);
        }
        // The fetched cache keeps its container here; Firebase's activate clears it once the
        // configs are activated.
        getHandler.activatedConfigsCache.put(fetched);
        return Tasks.forResult(true);
    }
}
