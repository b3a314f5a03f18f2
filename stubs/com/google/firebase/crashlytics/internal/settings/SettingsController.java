// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsController (not on the classpath):
// cached settings while they have not expired, else a fetch from the (stand-in) settings endpoint.
package com.google.firebase.crashlytics.internal.settings;

import android.content.Context;
import android.util.Log;
import app.crashlytics.CrashlyticsWorker;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;

public class SettingsController {
    public final Context context;
    public final SettingsRequest settingsRequest;
    public final DefaultSettingsSpiCall settingsSpiCall;
    /** Parses settings JSON (a CrashlyticsWorker over the time provider). */
    public final CrashlyticsWorker settingsJsonParser;
    /** The settings cache file (a CrashlyticsWorker of kind 17). */
    public final CrashlyticsWorker cachedSettingsIo;
    public final AtomicReference<Object> settings = new AtomicReference<>();
    public final AtomicReference<TaskCompletionSource<Object>> settingsTask = new AtomicReference<>(new TaskCompletionSource<>());

    public SettingsController(Context context, SettingsRequest settingsRequest, DefaultSettingsSpiCall settingsSpiCall,
            CrashlyticsWorker settingsJsonParser, CrashlyticsWorker cachedSettingsIo) {
        this.context = context;
        this.settingsRequest = settingsRequest;
        this.settingsSpiCall = settingsSpiCall;
        this.settingsJsonParser = settingsJsonParser;
        this.cachedSettingsIo = cachedSettingsIo;
    }

    public static void logSettings(String message, JSONObject json) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json.toString(), null);
        }
    }

    public Settings getSettingsSync() {
        return (Settings) settings.get();
    }

    public Task<Object> getSettingsAsync() {
        return settingsTask.get().getTask();
    }

    public Task<Object> loadSettingsData(Executor executor) {
        // The library skips the cache when the build instance id has changed; there is no such
        // check here.
        JSONObject cached = cachedSettingsIo.loadCachedSettings();
        if (cached != null) {
            Settings fromCache = settingsJsonParser.parseSettings(cached);
            if (!fromCache.isExpired(System.currentTimeMillis())) {
                logSettings("Loaded cached settings: ", cached);
                settings.set(fromCache);
                settingsTask.get().trySetResult(fromCache);
                return Tasks.forResult(null);
            }
        }
        // Unlike the library, expired cached settings are not published before the fetch. The
        // fetch starts from an already completed task instead of waiting for data-collection
        // permission.
        return Tasks.<Object>forResult(null).onSuccessTask(executor, new CrashlyticsWorker(9, this));
    }
}
