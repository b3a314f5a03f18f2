package home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Time Wasted's click (= AnalyticsNavLambda). */
public final class ClickAction extends Lambda implements Function0 {
    private final app.ui.screens.AnalyticsNavLambda click;

    public ClickAction(int kind, Function1 navigate) {
        super(0);
        this.click = new app.ui.screens.AnalyticsNavLambda(kind, navigate);
    }

    @Override
    public Object invoke() {
        return click.invoke();
    }
}
