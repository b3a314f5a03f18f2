package actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** A button's click: calls the callback (kind 1, the stats action button; kind 4, the sample button). */
public final class CallbackLambdas extends Lambda implements Function0 {
    public final int kind;
    public final Object callback;

    public CallbackLambdas(int kind, Object callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return Unit.INSTANCE;
    }
}
