package home;

import kotlin.jvm.internal.Lambda;

/** Time Wasted's click (= AnalyticsNavLambda). */
public final class ClickAction extends Lambda implements functions.Action0 {
    private final app.ui.screens.AnalyticsNavLambda click;

    public ClickAction(int kind, functions.Action1 navigate) {
        super(0);
        this.click = new app.ui.screens.AnalyticsNavLambda(kind, (h4.c_2) navigate);
    }

    @Override
    public Object invoke() {
        return click.c();
    }
}
