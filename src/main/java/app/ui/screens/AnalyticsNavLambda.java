package app.ui.screens;

import kotlin.Unit;

import app.ui.ScreenKind;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("ALL")
public final class AnalyticsNavLambda extends Lambda implements h4.a_2 {
    public final int kind;
    public final Lambda navigate;
    /**
     * Both switch branches store navigate the same way, so kind only matters in c.
     */
    public AnalyticsNavLambda(int kind, h4.c_2 navigate) {
        super(0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.navigate = (Lambda) navigate;
                return;
            default:
                this.navigate = (Lambda) navigate;
                return;
        }
    }
    @Override public final Object c() {
        // Every kind navigates to the AnalyticScreen route by its enum name.
        switch (kind) {
            case 0: { String route = ScreenKind.AnalyticScreen.name(); ((h4.c_2) navigate).k(route); return Unit.INSTANCE; }
            default: { String route = ScreenKind.AnalyticScreen.name(); ((h4.c_2) navigate).k(route); return Unit.INSTANCE; }
        }
    }
}
