// Stand-in for the `::localRect` reference of BringIntoViewResponderNode.bringChildIntoView (renamed l.BringIntoViewScope).
package l;

import app.bringintoview.BringIntoViewNode;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewScope extends Lambda<Object> implements Function0<Object> {
    public final BringIntoViewNode node;
    public final r0.ModifierCoordinates coordinates;
    public final Function0 boundsProvider;

    public BringIntoViewScope(BringIntoViewNode node, r0.ModifierCoordinates coordinates, Function0 boundsProvider) {
        super(0);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return BringIntoViewNode.resolveBounds(node, coordinates, boundsProvider);
    }
}
