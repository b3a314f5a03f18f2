package home;

import kotlin.jvm.internal.Lambda;

/** Home's scaffold body (= ScreenContentLambda). */
public final class UsageScreenBody extends Lambda implements functions.Function3 {
    private final app.ui.screens.ScreenContentLambda content;

    public UsageScreenBody(java.util.List items, state.AppBlockState state, navigation.NavHandle navigate, scroll.ScrollStateHolder onEvent,
            handlers.ActionHandler sample, int changed, runtime.MutableValueState permissionState) {
        super(3);
        this.content = new app.ui.screens.ScreenContentLambda(items, (app.blocking.AppBlockState) state, (q1.l_2) navigate, (s0.n) onEvent,
                (X.d_2) sample, changed, (G.b0_2) permissionState);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.h(padding, composer, changed);
    }
}
