package C3;

/** The permissions the checklist shows. */
public enum PermissionType implements app.screentime.PermissionType {
    ACCESSIBILITY,
    NOTIFICATION,
    BATTERY_OPTIMIZATION
}
