// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.GmsCallbacks (renamed gmsclient.ServiceCallbacks).
package gmsclient;

public class ServiceCallbacks {
    public final gmsapi.ApiClient client;
    public final int disconnectCount;

    public ServiceCallbacks(gmsapi.ApiClient client, int disconnectCount) {
        this.client = client;
        this.disconnectCount = disconnectCount;
    }
}
