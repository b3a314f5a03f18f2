// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (renamed gmsapi.ApiClient): Play services is not
// reachable here, so there is no service broker.
package gmsapi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import gmsclient.ServiceCallbacks;
import gmsclient.ServiceRequest;
import gmscommon.ConnectionStatus;
import java.util.concurrent.atomic.AtomicInteger;

public class ApiClient {
    /** Stand-in for IGmsServiceBroker. */
    public interface Broker {
        void getService(ServiceCallbacks callbacks, ServiceRequest request) throws RemoteException;
    }

    /** Stand-in for BaseGmsClient.BaseOnConnectionFailedListener. */
    public interface FailedListener {
        void onConnectionFailed(ConnectionStatus status);
    }

    public final int serviceId;
    public final Context context;
    public final Object brokerLock = new Object();
    public Broker broker;
    public final AtomicInteger disconnectCount = new AtomicInteger();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public FailedListener failedListener;

    public ApiClient(Context context, int serviceId) {
        this.context = context;
        this.serviceId = serviceId;
    }
}
