/*
 * Holds the composable lambda holders that are created once, when the class initializes, and
 * shared by every caller.
 */
package app.ui;

import lambdas.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder arrowIcon;
    public static final ComposableLambdaHolder contentLambda;
    public static final ComposableLambdaHolder lambda1;

    static {
        arrowIcon = new ComposableLambdaHolder(-1200937625, ArrowForwardIcon.INSTANCE, false);
        contentLambda = new ComposableLambdaHolder(-188583048, ScreenContent.INSTANCE, false);
        // The same object as contentLambda, not a copy.
        lambda1 = contentLambda;
    }
}
