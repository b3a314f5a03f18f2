package home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Home's top bar slot (= ScrollBlockLambda kind 1). */
public final class TopBarContent extends Lambda implements Function2 {
    private final app.ui.screens.ScrollBlockLambda content;

    public TopBarContent(android.content.Context context, int kind) {
        super(2);
        this.content = new app.ui.screens.ScrollBlockLambda(context, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
