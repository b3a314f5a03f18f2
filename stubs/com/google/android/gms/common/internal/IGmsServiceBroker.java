// Stand-in for com.google.android.gms.common.internal.IGmsServiceBroker (not on the classpath).
package com.google.android.gms.common.internal;

import android.os.RemoteException;

public interface IGmsServiceBroker {
    void getService(BaseGmsClient.GmsCallbacks callbacks, GetServiceRequest request) throws RemoteException;
}
