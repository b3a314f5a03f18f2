// Stand-in for com.google.firebase.crashlytics.internal.settings.DefaultSettingsSpiCall (not on the classpath).
package com.google.firebase.crashlytics.internal.settings;

import android.util.Log;
import foundation.Delegate;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class DefaultSettingsSpiCall {
    public final String url;

    public DefaultSettingsSpiCall(String url) {
        this.url = url;
    }

    public static Map<String, String> getQueryParamsFor(SettingsRequest request) {
        Map<String, String> params = new HashMap<>();
        // The library also sends build_version and display_version, and adds instance only when
        // the id is not empty; here instance is always put, even when null.
        params.put("source", "4");
        params.put("instance", request.instanceId);
        return params;
    }

    public static void applyHeadersTo(Delegate request, SettingsRequest settingsRequest) {
        // The library also sends client-version, user-agent, device-model, OS-version and
        // installation-id headers; only these three are set here.
        request.headers.put("X-CRASHLYTICS-GOOGLE-APP-ID", settingsRequest.googleAppId);
        request.headers.put("X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        request.headers.put("Accept", "application/json");
    }

    /** The settings JSON of a 200/201/202/203 answer, else null. */
    public JSONObject handleResponse(Object response) {
        Delegate.Response answer = (Delegate.Response) response;
        if (answer.code != 200 && answer.code != 201 && answer.code != 202 && answer.code != 203) {
            Log.e("FirebaseCrashlytics", "Settings request failed; (status: " + answer.code + ") from " + url, null);
            return null;
        }
        try {
            return new JSONObject(answer.body);
        } catch (JSONException e) {
            Log.w("FirebaseCrashlytics", "Failed to parse settings JSON from " + url, e);
            return null;
        }
    }
}
