// Stand-in for material3's ProgressIndicatorDefaults.drawStopIndicator (renamed animation.IndicatorLambdas.stopIndicator).
package animation;

public final class IndicatorLambdas {
    public static final Object stopIndicator = "StopIndicator";

    private IndicatorLambdas() {}
}
