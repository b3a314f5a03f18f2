// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer: one set of config values.
package configfetch;

import org.json.JSONObject;

public class ConfigContainer {
    public final JSONObject configs;

    public ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }
}
