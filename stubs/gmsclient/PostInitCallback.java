// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.PostInitCallback (renamed gmsclient.PostInitCallback).
package gmsclient;

public class PostInitCallback {
    public final gmsapi.ApiClient client;
    public final int statusCode;
    public final Object binder;
    public final Object resolution;

    public PostInitCallback(gmsapi.ApiClient client, int statusCode, Object binder, Object resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.binder = binder;
        this.resolution = resolution;
    }
}
