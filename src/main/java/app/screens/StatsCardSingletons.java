package app.screens;

import app.compose.lambdas.ComposableBlock;

/**
 * The label of the onboarding page's button.
 */
public final class StatsCardSingletons {
    /**
     * Same label as ReportComposables and SummarySingletons, but a separate static instance.
     */
    public static final ComposableBlock buttonContent = new ComposableBlock(-1094207533, new TileContent("Continue"), false);

    private StatsCardSingletons() {}
}
