/*
 * Wraps one list as a value whose equality, hash code and text form all follow that list alone.
 */
package app.screentime;

import java.util.List;

/**
 * Value class holding the list that makes up the permission state.
 */
public final class PermissionState {

    /**
     * Declared as Object though the constructor takes a List; equals and hashCode delegate to the
     * list's own methods.
     */
    public final Object list;

    public PermissionState(List list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof PermissionState other)) return false;

        if (!this.list.equals(other.list)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionState(list=" + this.list + ")";
    }
}
