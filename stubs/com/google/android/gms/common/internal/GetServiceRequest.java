// Stand-in for com.google.android.gms.common.internal.GetServiceRequest (not on the classpath).
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.api.Scope;

public class GetServiceRequest {
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final Object[] DEFAULT_FEATURES = new Object[0];

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public String callingPackage;
    public IBinder accountAccessor;
    public Scope[] scopes;
    public Bundle extras;
    public Object account;
    public Object[] defaultFeatures;
    public Object[] apiFeatures;
    public final boolean supportsConnectionInfo;
    public final int methodInvocationMethod;
    public final boolean methodTrace;
    public final String attributionTag;

    public GetServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountAccessor,
            Scope[] scopes, Bundle extras, Object account, Object[] defaultFeatures, Object[] apiFeatures,
            boolean supportsConnectionInfo, int methodInvocationMethod, boolean methodTrace, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor;
        // Null scopes, extras and feature arrays stay null here, whereas GetServiceRequest
        // replaces them with empty defaults and a new Bundle.
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.supportsConnectionInfo = supportsConnectionInfo;
        this.methodInvocationMethod = methodInvocationMethod;
        this.methodTrace = methodTrace;
        this.attributionTag = attributionTag;
    }
}
