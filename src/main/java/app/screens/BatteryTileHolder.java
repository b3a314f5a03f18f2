/*
 * Creates one static composable block when the class loads, wrapping the battery tile content from
 * TileContent.
 */
package app.screens;

import app.compose.lambdas.ComposableBlock;

/**
 * Holder for battery tile components.
 */
public abstract class BatteryTileHolder {
    public static final ComposableBlock tile;

    static {
        TileContent content = TileContent.BATTERY;
        tile = new ComposableBlock(1143390448, content, false);
    }
}
