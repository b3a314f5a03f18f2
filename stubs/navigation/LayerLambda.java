// Stand-in for a graphicsLayer { translationY; alpha } block (renamed navigation.LayerLambda): layers are not drawn.
package navigation;

public final class LayerLambda extends kotlin.jvm.internal.Lambda implements functions.Action1 {
    public LayerLambda(Object first, int kind, Object second) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
