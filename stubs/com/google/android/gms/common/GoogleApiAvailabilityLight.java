// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (not on the classpath): the Play services version.
package com.google.android.gms.common;

public class GoogleApiAvailabilityLight {
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;

    private GoogleApiAvailabilityLight() {
    }
}
