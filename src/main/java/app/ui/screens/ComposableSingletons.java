/*
 * Holds four static O.a_2 instances, each created once at class load from a fixed integer, one of
 * the lambda singletons and false, so every caller shares the same objects.
 */
package app.ui.screens;

@SuppressWarnings("ALL")
public abstract class ComposableSingletons {
    public static final O.a_2 privacyPolicyLambda = new O.a_2(1198041494, PolicyIconLambdas.PRIVACY_POLICY, false);
    public static final O.a_2 arrowBackLambda = new O.a_2(1545079587, PolicyIconLambdas.ARROW_BACK, false);
    public static final O.a_2 defaultIconLambda = new O.a_2(-825270758, PolicyIconLambdas.DEFAULT_ICON, false);
    public static final O.a_2 sampleButtonLambda = new O.a_2(-740278138, SampleButtonLambda.INSTANCE, false);
}
