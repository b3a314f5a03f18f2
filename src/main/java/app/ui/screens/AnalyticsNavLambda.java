/*
 * A no-argument callback that, when invoked, sends the analytics route to the stored navigate
 * function and returns Unit. The kind value picks a switch branch, but every branch stores the
 * same function and sends the same route.
 */
package app.ui.screens;

import kotlin.Unit;

import app.ui.ScreenKind;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("ALL")
public final class AnalyticsNavLambda extends Lambda implements Function0 {
    public final int kind;
    public final Lambda navigate;
    public AnalyticsNavLambda(int kind, Function1 navigate) {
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
    @Override public final Object invoke() {
        switch (kind) {
            // The route string is ScreenKind.AnalyticScreen.name(), the enum constant's name, read
            // again on every call.
            case 0: { String route = ScreenKind.AnalyticScreen.name(); ((Function1) navigate).invoke(route); return Unit.INSTANCE; }
            default: { String route = ScreenKind.AnalyticScreen.name(); ((Function1) navigate).invoke(route); return Unit.INSTANCE; }
        }
    }
}
