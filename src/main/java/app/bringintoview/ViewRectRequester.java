/*
 * Serves bring-into-view requests by asking the Android View that owns the node to scroll. The
 * requested rectangle is moved from the given coordinates into root coordinates, cut to integer
 * edges and passed to View.requestRectangleOnScreen. The method never suspends and returns Unit,
 * including when the provider yields null and no request is made.
 */
package app.bringintoview;

import S.Node;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.graphics.Rect;
import android.view.View;

import kotlin.jvm.functions.Function0;

import k4.Preconditions;

import r0.DelegatableNode;
import r0.ModifierCoordinates;
import r0.OwnerViews;

public final class ViewRectRequester implements BringIntoViewSpec {
    public final DelegatableNode node;

    public ViewRectRequester(DelegatableNode delegatableNode) {
        this.node = delegatableNode;
    }

    @Override
    public final Object bringIntoView(ModifierCoordinates modifierCoordinates,
                                      Function0 boundsProvider,
                                      SuspendLambda suspendLambda) {
        // The owner View can only be looked up while the node is attached; otherwise
        // Preconditions.fail is called with this message.
        if (!((Node) this.node).node.isAttached) {
            Preconditions.fail("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        }
        View view = (View) OwnerViews.view(r0.NodeUtils.requireOwner(this.node));
        // Root position of the coordinates' origin as a packed offset; e.g. an origin at (100,200)
        // moves a requested (10,10,50,30) to (110,210,150,230).
        long rootPosition = modifierCoordinates.localToRoot(0L);
        Y.Rect rect = null;

        Y.Rect rect2 = (Y.Rect) boundsProvider.invoke();
        if (rect2 != null) {
            rect = rect2.translate(rootPosition);
        }

        if (rect != null) {
            view.requestRectangleOnScreen(
                    new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom),
                    false);
        }
        return Unit.INSTANCE;
    }
}
