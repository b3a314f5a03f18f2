// Stand-in for three library helpers under one renamed name (foundation.Delegate): Crashlytics' HttpGetRequest
// (answered by a plain stand-in of the settings endpoint, no network), Compose's DrawContext, and ViewModelProviderImpl.
package foundation;

import android.graphics.Canvas;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import reflect.ClassRef;

public class Delegate {
    /** The settings the stand-in endpoint answers: version 3, reports on, an hour's cache. */
    public static final String SETTINGS_ANSWER = "{\"settings_version\":3,\"cache_duration\":3600,"
            + "\"features\":{\"collect_reports\":true,\"collect_anrs\":false,\"collect_build_ids\":false},"
            + "\"session\":{\"max_custom_exception_events\":8},\"on_demand_upload_rate_per_minute\":10.0,"
            + "\"on_demand_backoff_base\":1.2,\"on_demand_backoff_step_duration_seconds\":60}";
    /** The URLs of the requests sent to the stand-in endpoint, oldest first. */
    public static final List<String> sentRequests = Collections.synchronizedList(new ArrayList<>());

    /** An HTTP answer. */
    public static final class Response {
        public final int code;
        public final String body;

        public Response(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    // HTTP request
    public String url;
    public Map<String, String> queryParams;
    public final HashMap<String, String> headers = new HashMap<>();
    // Draw context
    private Canvas canvas;
    private long size;
    // View-model provider
    private ViewModelStore store;
    private ViewModelProvider.Factory factory;
    private CreationExtras extras;

    public Delegate(String url, Map<String, String> queryParams) {
        this.url = url;
        this.queryParams = queryParams;
    }

    public Delegate(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Delegate(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /**
     * Query parameters and headers are ignored and only the URL is logged; Crashlytics sends them
     * with the request.
     */
    public Response send() {
        sentRequests.add(url);
        return new Response(200, SETTINGS_ANSWER);
    }

    public Canvas transform() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public ViewModel getViewModel(ClassRef modelClass, String key) {
        ViewModel existing = store.get(key);
        if (modelClass.jClass.isInstance(existing)) {
            return existing;
        }
        ViewModel created = factory.create(modelClass.jClass, extras);
        store.put(key, created);
        return created;
    }
}
