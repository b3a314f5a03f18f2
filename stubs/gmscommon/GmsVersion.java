// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE (renamed gmscommon.GmsVersion).
package gmscommon;

public final class GmsVersion {
    public static final int APK_VERSION = 12451000;

    private GmsVersion() {
    }
}
