/*
 * Wraps three PermissionActionContent bodies in ComposableLambda objects, built once when the
 * class loads. PermissionCard reuses these same objects on every composition: a round box for the
 * slider's indicator, the filled slider track, and the button's Continue text.
 */
package permission.ui;

import lambdas.ComposableLambda;

public abstract class IndicatorButtonLambdas {
    public static final ComposableLambda indicatorLambda;
    public static final ComposableLambda sliderLambda;
    public static final ComposableLambda buttonLambda = new ComposableLambda(1101808874, PermissionActionContent.button, false);

    static {
        int i = 771200172;
        PermissionActionContent permissionActionContent = PermissionActionContent.indicator;
        indicatorLambda = new ComposableLambda(i, permissionActionContent, false);
        sliderLambda = new ComposableLambda(-1432237587, PermissionActionContent.slider, false);
    }
}
