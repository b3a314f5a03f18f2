package app.screens;

import app.compose.lambdas.ComposableBlock;

/**
 * The label of the onboarding page's button.
 */
public final class OnboardingContent {
    /**
     * One shared static block with a fixed label.
     */
    public static final ComposableBlock buttonContent = new ComposableBlock(-1826373002, new TileContent("Continue"), false);

    private OnboardingContent() {}
}
