// Stand-in for the `::localRect` reference of BringIntoViewResponderNode.bringChildIntoView (renamed l.BringIntoViewScope).
package l;

import app.bringintoview.BringIntoViewNode;
import kotlin.jvm.internal.Lambda;

public final class BringIntoViewScope extends Lambda<Object> implements h4.BoundsProvider {
    public final BringIntoViewNode node;
    public final r0.ModifierCoordinates coordinates;
    public final h4.BoundsProvider boundsProvider;

    public BringIntoViewScope(BringIntoViewNode node, r0.ModifierCoordinates coordinates, h4.BoundsProvider boundsProvider) {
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
