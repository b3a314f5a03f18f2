package app.screens;

import app.compose.lambdas.ComposableBlock;

/**
 * The label of the onboarding page's button.
 */
public final class SummarySingletons {
    /**
     * Held once in a static field, so every composition reuses this block.
     */
    public static final ComposableBlock buttonContent = new ComposableBlock(1462251046, new TileContent("Continue"), false);

    private SummarySingletons() {}
}
