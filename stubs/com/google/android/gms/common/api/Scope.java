// Stand-in for com.google.android.gms.common.api.Scope (not on the classpath).
package com.google.android.gms.common.api;

public final class Scope {
    public final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }
}
