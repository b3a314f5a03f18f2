// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig internals (renamed remoteconfig.RemoteConfig).
package remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import configfetch.ConfigContainer;
import configfetch.ConfigValues;
import configfetch.FetchHandler;
import java.util.concurrent.Executor;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public class RemoteConfig extends FirebaseRemoteConfig {
    public final Context context;
    public final Executor executor = FirebaseExecutors.directExecutor();
    public final FetchHandler fetchHandler;
    public final ConfigValues getHandler = new ConfigValues();

    public RemoteConfig(Context context) {
        this.context = context;
        fetchHandler = new FetchHandler(context);
    }

    /** Reads the defaults map (entry/key/value) from the app's xml resource. */
    @Override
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
        getHandler.defaultConfigs.put(new ConfigContainer(defaults));
        return Tasks.forResult(null);
    }

    /** Moves newly fetched configs to the activated ones; true when something changed. */
    public Task<Boolean> activate() {
        ConfigContainer fetched = fetchHandler.fetchedConfigs.getBlocking();
        if (fetched == null || fetched == getHandler.activatedConfigs.getBlocking()) {
            return Tasks.forResult(false);
        }
        getHandler.activatedConfigs.put(fetched);
        return Tasks.forResult(true);
    }
}
