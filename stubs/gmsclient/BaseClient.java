// Stand-in for com.google.android.gms.common.internal.BaseGmsClient's constants (renamed gmsclient.BaseClient).
package gmsclient;

public final class BaseClient {
    public static final Object[] NO_FEATURES = new Object[0];

    private BaseClient() {
    }
}
