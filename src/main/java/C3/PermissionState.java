package C3;

import java.util.List;

/** The one class behind the permission-state names (app.screentime, permissions). */
public final class PermissionState extends permissions.PermissionStatus {
    public PermissionState(List list) {
        super(list);
    }
}
