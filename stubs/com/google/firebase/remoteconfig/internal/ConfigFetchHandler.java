// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (not on the classpath); no network.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;
import com.google.firebase.concurrent.FirebaseExecutors;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class ConfigFetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 43200L;

    public final ConfigMetadataClient frcMetadata;
    public final Map<String, String> customHttpHeaders = new HashMap<>();
    public final ConfigCacheClient fetchedConfigsCache = new ConfigCacheClient();
    public final Executor executor = FirebaseExecutors.directExecutor();

    public ConfigFetchHandler(Context context) {
        // A fixed preferences name here; Firebase names the file after the app id and the
        // namespace.
        frcMetadata = new ConfigMetadataClient(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
    }
}
