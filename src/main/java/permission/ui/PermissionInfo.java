/*
 * Immutable record of one permission entry: title, reason, permission type and whether it is
 * enabled. Equality, hashing and the text form all use all four fields.
 */
package permission.ui;

import app.screentime.PermissionType;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionInfo {
    public final boolean isEnabled;
    public final PermissionType permissionType;
    public final String reason;
    public final String title;

    public PermissionInfo(String title, String reason, PermissionType permissionType, boolean isEnabled) {
        this.title = title;
        this.reason = reason;
        this.permissionType = permissionType;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionInfo)) {
            return false;
        }
        PermissionInfo permissionInfo = (PermissionInfo) obj;
        // Strings are compared with null-tolerant areEqual, the type by reference and the flag
        // directly. Any single difference makes the objects unequal.
        if (!Intrinsics.areEqual(this.title, permissionInfo.title) || !Intrinsics.areEqual(this.reason, permissionInfo.reason) || this.permissionType != permissionInfo.permissionType || this.isEnabled != permissionInfo.isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((title*31 + reason)*31 + type)*31 + flag, with the flag counting as 1 or 0.
        // With hashes 1, 2 and 3 and enabled true, this gives ((1*31+2)*31+3)*31+1 = 31807. Each
        // field's hashCode is called directly, so a null title, reason or type throws here.
        return ((this.permissionType.hashCode() + (this.reason.hashCode() + this.title.hashCode() * 31) * 31) * 31) + (this.isEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "PermissionInfo(title=" + this.title + ", reason=" + this.reason + ", permissionType=" + this.permissionType + ", isEnabled=" + this.isEnabled + ")";
    }
}
