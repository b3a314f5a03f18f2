/*
 * A suspend lambda that hands a child's rect to the node's delegate. create copies the node and
 * the rect into a fresh instance for each start, and the body forwards the rect to the delegate if
 * there is one.
 */
package app.bringintoview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import l.BringIntoViewScope;
import m.NodeDelegate;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * The responder side of a bring-into-view request: the node's responder, if it has one, is handed
 * the child's rect in the node's coordinates.
 */
public final class ResponderLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewNode responder;
    public final BringIntoViewScope localRect;

    public ResponderLaunch(BringIntoViewNode responder, BringIntoViewScope localRect, Continuation continuation) {
        super(2, continuation);
        this.responder = responder;
        this.localRect = localRect;
    }

    /**
     * Each invoke creates a new instance through create and runs its body at once with Unit.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResponderLaunch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ResponderLaunch(responder, localRect, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The delegate is read when the body runs, not when the lambda is built, so a delegate set
        // or cleared in between is taken into account.
        NodeDelegate delegate = responder.delegate;
        // With no delegate the body finishes at once with Unit. Otherwise the delegate's result,
        // possibly the suspension marker, is returned directly.
        return delegate == null ? Unit.INSTANCE : delegate.bringChildIntoView(localRect);
    }
}
