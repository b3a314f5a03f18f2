package app.screentime;

/** The permissions the checklist shows. */
public enum PermissionType {
    /**
     * Declaration order fixes ordinal() and values(); reordering changes both.
     */
    ACCESSIBILITY,
    NOTIFICATION,
    BATTERY_OPTIMIZATION
}
