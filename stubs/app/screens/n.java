// Stand-in for ProgressIndicatorDefaults.drawStopIndicator as a default lambda (renamed app.screens.n; n is the lambda).
package app.screens;

public final class n {
    public static final Object n = null;

    private n() {}
}
