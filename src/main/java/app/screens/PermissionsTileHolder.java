/*
 * Wraps the shared Permissions top-bar lambda in one static composable block when the class loads,
 * and exposes it as both tile and INSTANCE.
 */
package app.screens;

import app.compose.lambdas.ComposableBlock;

/**
 * Holder for permissions tile components.
 */
public abstract class PermissionsTileHolder {
    public static final ComposableBlock tile;

    static {
        PermissionsScreen screen = PermissionsScreen.INSTANCE;
        tile = new ComposableBlock(-1652268643, screen, false);
    }

    /**
     * This is set after the static block, so it refers to the same block as tile.
     */
    public static final ComposableBlock INSTANCE = tile;
}
