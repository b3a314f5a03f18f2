// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsRequest (not on the classpath).
package com.google.firebase.crashlytics.internal.settings;

import android.content.Context;

public class SettingsRequest {
    public static final String GOOGLE_APP_ID = "1:000000000000:android:0000000000000000";

    /**
     * Fixed in this stub; the real request carries the app's own Google app id.
     */
    public final String googleAppId = GOOGLE_APP_ID;
    public final String instanceId;
    public final String packageName;

    public SettingsRequest(Context context) {
        packageName = context.getPackageName();
        String existing = context.getSharedPreferences("com.google.firebase.crashlytics", 0)
                .getString("existing_instance_identifier", null);
        instanceId = existing != null ? existing : java.util.UUID.randomUUID().toString().replace("-", "");
    }
}
