/*
 * Creates one static composable block when the class loads, wrapping the notification tile content
 * from TileContent.
 */
package app.screens;

import app.compose.lambdas.ComposableBlock;

/**
 * Holder for notification tile components.
 */
public abstract class NotificationTileHolder {
    public static final ComposableBlock tile;

    static {
        TileContent content = TileContent.NOTIFICATION;
        tile = new ComposableBlock(-489183477, content, false);
    }
}
