/*
 * A modifier node that answers bring-into-view requests by running BringIntoViewCoroutine inside
 * coroutineScope, so each request suspends until both coroutines it launches have finished.
 * resolveBounds turns a child's requested rectangle into this node's coordinate space. It gives a
 * result only after onFocusChanged has set the attached flag, and only while this node and the
 * child node are attached. getKey hands every instance the same static NodeKey.
 */
package app.bringintoview;

import S.Node;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import e2.GeometryUtils;

import kotlin.jvm.functions.Function0;

import k2.NodeKey;

import l.BringIntoViewScope;

import m.NodeDelegate;

import p0.FocusState;

import r0.FocusEventNode;
import r0.ModifierCoordinates;
import r0.ModifierNode;
import r0.NodeUtils;

import kotlinx.coroutines.CoroutineScopeKt;

public final class BringIntoViewNode extends Node implements BringIntoViewSpec,
        ModifierNode, FocusEventNode {
    public static final NodeKey cache = new NodeKey(20);
    public NodeDelegate delegate;
    /**
     * Written only by onFocusChanged, which sets it to true; resolveBounds returns null until
     * then.
     */
    public boolean attached;

    // Requested bounds moved into this node's coordinates; null while detached or when the child is detached
    public static final Y.Rect resolveBounds(BringIntoViewNode node, ModifierCoordinates coordinates,
                                             Function0 boundsProvider) {
        boolean isAttached = node.isAttached;
        Y.Rect bounds = null;
        if (isAttached && node.attached) {
            ModifierCoordinates ownCoordinates = NodeUtils.requireCoordinates(node);
            if (!coordinates.getNode().isAttached) {
                // A detached child's coordinates are dropped, so localBoundingBoxOf is never given
                // them and the result stays null.
                coordinates = null;
            }
            if (coordinates != null) {
                Y.Rect requested = (Y.Rect) boundsProvider.invoke();
                if (requested != null) {
                    Y.Rect childBounds = ownCoordinates.localBoundingBoxOf(coordinates, false);
                    // Shifts the rectangle by the child's top-left corner inside this node; e.g. a
                    // requested (0,0,10,10) with the child box at left 5, top 20 becomes
                    // (5,20,15,30).
                    bounds = requested.translate(GeometryUtils.offset(childBounds.left, childBounds.top));
                }
            }
        }
        return bounds;
    }

    @Override
    public Object bringIntoView(ModifierCoordinates modifierCoordinates,
                                Function0 boundsProvider,
                                SuspendLambda suspendLambda) {
        BringIntoViewScope scope = new BringIntoViewScope(this, modifierCoordinates, boundsProvider);
        Object obj = CoroutineScopeKt.coroutineScope(
                new BringIntoViewCoroutine(this, modifierCoordinates, boundsProvider, scope, null),
                suspendLambda);
        // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result is reported
        // as Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public boolean isBringIntoViewEnabled() {
        return false;
    }

    @Override
    public Object getKey() {
        return cache;
    }

    @Override
    public void onFocusChanged(FocusState focusState) {
        // Any focus event sets the flag, whatever the focus state says.
        this.attached = true;
    }
}
