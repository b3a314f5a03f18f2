package app.screens;

import app.compose.lambdas.ComposableBlock;

/**
 * The label of the onboarding page's button.
 */
public final class ReportComposables {
    /**
     * One shared static instance, reused on every composition of this label.
     */
    public static final ComposableBlock buttonContent = new ComposableBlock(584823311, new TileContent("Continue"), false);

    private ReportComposables() {}
}
