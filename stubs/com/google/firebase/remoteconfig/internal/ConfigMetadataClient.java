// Stand-in for com.google.firebase.remoteconfig.internal.ConfigMetadataClient (not on the classpath): the fetch metadata's
// shared preferences.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public class ConfigMetadataClient {
    public final SharedPreferences frcMetadata;

    ConfigMetadataClient(SharedPreferences frcMetadata) {
        this.frcMetadata = frcMetadata;
    }
}
