// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (renamed configfetch.FetchHandler); no network.
package configfetch;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.firebase.concurrent.FirebaseExecutors;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class FetchHandler {
    public static final long DEFAULT_FETCH_INTERVAL_SECONDS = 43200L;

    /** Stand-in for ConfigMetadataClient. */
    public static final class Metadata {
        public final SharedPreferences prefs;

        Metadata(SharedPreferences prefs) {
            this.prefs = prefs;
        }
    }

    public final Metadata metadata;
    public final Map<String, String> customHeaders = new HashMap<>();
    public final ConfigCache fetchedConfigs = new ConfigCache();
    public final Executor executor = FirebaseExecutors.directExecutor();

    public FetchHandler(Context context) {
        metadata = new Metadata(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
    }
}
