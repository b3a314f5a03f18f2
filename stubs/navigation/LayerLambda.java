// Stand-in for a graphicsLayer { translationY; alpha } block (renamed navigation.LayerLambda): layers are not drawn.
package navigation;

import kotlin.jvm.functions.Function1;

public final class LayerLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public LayerLambda(Object first, int kind, Object second) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        // Sets nothing on the scope, unlike a graphicsLayer block, which sets translationY and
        // alpha.
        return kotlin.Unit.INSTANCE;
    }
}
