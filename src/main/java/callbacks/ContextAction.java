package callbacks;

import kotlin.jvm.internal.Lambda;

/** rememberNavController's factory: a new nav controller. */
public final class ContextAction extends Lambda implements functions.Action0 {
    public ContextAction(android.content.Context context, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return new q1.A();
    }
}
