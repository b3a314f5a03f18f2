// Stand-in for com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigValueImpl (not on the classpath).
package com.google.firebase.remoteconfig.internal;


public class FirebaseRemoteConfigValueImpl {
    public final String value;
    public final int source;

    public FirebaseRemoteConfigValueImpl(String value, int source) {
        this.value = value;
        this.source = source;
    }
}
