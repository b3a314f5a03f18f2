// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (renamed c2.PermissionChecker).
package c2;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
