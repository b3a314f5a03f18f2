/*
 * A suspend lambda that asks for a rect to be brought into view. create copies the captured node,
 * coordinates and bounds provider into a fresh instance for each start. Its body wraps all three
 * in a BringIntoViewScope and passes that, with the node's required coordinates, to
 * ViewRectRequester.
 */
package app.bringintoview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import l.BringIntoViewScope;
import r0.ModifierCoordinates;
import r0.NodeUtils;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * The parent side of a bring-into-view request: the host View is asked to show the child's rect,
 * given in the node's own coordinates.
 */
public final class BringIntoViewLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewNode responder;
    public final ModifierCoordinates coordinates;
    public final Function0 boundsProvider;

    public BringIntoViewLaunch(BringIntoViewNode responder, ModifierCoordinates coordinates,
                               Function0 boundsProvider, Continuation continuation) {
        super(2, continuation);
        this.responder = responder;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    /**
     * Each invoke creates a new instance bound to the caller's continuation through create, then
     * runs its body at once with Unit as the resume value.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BringIntoViewLaunch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new BringIntoViewLaunch(responder, coordinates, boundsProvider, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, that exception is rethrown here before any
        // work starts.
        ResultKt.throwOnFailure(result);
        // This instance is passed as the continuation, so bringIntoView's result, either a value
        // or the suspension marker, is returned as it is.
        return new ViewRectRequester(responder).bringIntoView(NodeUtils.requireCoordinates(responder),
                new BringIntoViewScope(responder, coordinates, boundsProvider), this);
    }
}
