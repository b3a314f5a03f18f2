package app.keys;

import permission.ui.PermissionInfo;

/** Keys of the permissions list: a row is keyed by its permission's title. */
public final class ItemKeys {
    private ItemKeys() {}

    public static Object keyOf(Object item) {
        // Titles must differ between rows, because each key has to be unique.
        return ((PermissionInfo) item).title;
    }
}
