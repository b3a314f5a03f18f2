// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (not on the classpath): Play services is not
// reachable here, so there is no service broker.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import java.util.concurrent.atomic.AtomicInteger;

public class BaseGmsClient {
    public static final Object[] NO_FEATURES = new Object[0];

    public interface BaseOnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult status);
    }

    public static class GmsCallbacks {
        public final BaseGmsClient client;
        public final int disconnectCount;

        public GmsCallbacks(BaseGmsClient client, int disconnectCount) {
            this.client = client;
            this.disconnectCount = disconnectCount;
        }
    }

    public static class PostInitCallback {
        public final BaseGmsClient client;
        public final int statusCode;
        public final Object binder;
        public final Object resolution;

        public PostInitCallback(BaseGmsClient client, int statusCode, Object binder, Object resolution) {
            this.client = client;
            this.statusCode = statusCode;
            this.binder = binder;
            this.resolution = resolution;
        }
    }

    public final int serviceId;
    public final Context context;
    public final Object brokerLock = new Object();
    /**
     * Stays null because this stub has no connect(), whereas BaseGmsClient sets it once its
     * service binds.
     */
    public IGmsServiceBroker broker;
    public final AtomicInteger disconnectCount = new AtomicInteger();
    /**
     * Always uses the main looper, whereas BaseGmsClient uses the looper passed to its
     * constructor.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public BaseOnConnectionFailedListener failedListener;

    public BaseGmsClient(Context context, int serviceId) {
        this.context = context;
        this.serviceId = serviceId;
    }
}
