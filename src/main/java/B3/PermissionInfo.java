package B3;

/** One checklist row (see permission.ui.PermissionInfo). */
public final class PermissionInfo extends permission.ui.PermissionInfo {
    public PermissionInfo(String title, String reason, C3.PermissionType permissionType, boolean isEnabled) {
        super(title, reason, permissionType, isEnabled);
    }
}
