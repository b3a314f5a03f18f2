package permissions;

import java.util.List;

/** The permissions not yet granted (see app.screentime.PermissionState). */
public class PermissionStatus extends app.screentime.PermissionState {
    public PermissionStatus(List list) {
        super(list);
    }
}
