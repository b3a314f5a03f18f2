package app.screentime;

/** A permission the app asks for; the constants are those of C3.PermissionType. */
public interface PermissionType {
    PermissionType ACCESSIBILITY = C3.PermissionType.ACCESSIBILITY;
    PermissionType NOTIFICATION = C3.PermissionType.NOTIFICATION;
    PermissionType BATTERY_OPTIMIZATION = C3.PermissionType.BATTERY_OPTIMIZATION;
}
