package app.bringintoview;

import kotlin.Unit;
import Y3.Continuation;
import a4.SuspendLambda;
import h4.BoundsProvider;
import l.BringIntoViewScope;
import r0.ModifierCoordinates;
import r0.NodeUtils;
import kotlin.ResultKt;

/**
 * The parent side of a bring-into-view request: the host View is asked to show the child's rect,
 * given in the node's own coordinates.
 */
public final class BringIntoViewLaunch extends SuspendLambda implements h4.Function2 {
    public final BringIntoViewNode responder;
    public final ModifierCoordinates coordinates;
    public final BoundsProvider boundsProvider;

    public BringIntoViewLaunch(BringIntoViewNode responder, ModifierCoordinates coordinates,
                               BoundsProvider boundsProvider, Continuation continuation) {
        super(2, continuation);
        this.responder = responder;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BringIntoViewLaunch) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new BringIntoViewLaunch(responder, coordinates, boundsProvider, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new ViewRectRequester(responder).bringIntoView(NodeUtils.requireCoordinates(responder),
                new BringIntoViewScope(responder, coordinates, boundsProvider), this);
    }
}
