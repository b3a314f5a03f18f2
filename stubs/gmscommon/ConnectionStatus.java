// Stand-in for com.google.android.gms.common.ConnectionResult (renamed gmscommon.ConnectionStatus).
package gmscommon;

public class ConnectionStatus {
    public final int errorCode;

    public ConnectionStatus(int errorCode) {
        this.errorCode = errorCode;
    }
}
