package home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import state.AppBlockState;

/** Home's scaffold body (= ScreenContentLambda). */
public final class UsageScreenBody extends Lambda implements Function3 {
    private final app.ui.screens.ScreenContentLambda content;

    public UsageScreenBody(java.util.List items, state.AppBlockState state, Function1 navigate, Function1 onEvent,
            Function0 sample, int changed, runtime.MutableValueState permissionState) {
        super(3);
        this.content = new app.ui.screens.ScreenContentLambda(items, state, (q1.l_2) navigate, onEvent,
                sample, changed, (G.b0_2) permissionState);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
