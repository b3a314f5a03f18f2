/*
 * Creates one static composable block when the class loads, wrapping the accessibility tile
 * content from TileContent.
 */
package app.screens;

import app.compose.lambdas.ComposableBlock;

/**
 * Holder for accessibility tile components.
 */
public abstract class AccessibilityTileHolder {
    public static final ComposableBlock tile;

    static {
        TileContent content = TileContent.ACCESSIBILITY;
        tile = new ComposableBlock(256593537, content, false);
    }
}
