/*
 * A suspend lambda that BringIntoViewNode.bringIntoView runs inside coroutineScope. When started,
 * it launches two child coroutines on the scope it receives: one built from the responder,
 * coordinates and bounds provider, and one from the responder and the BringIntoViewScope receiver.
 * invoke first calls create to get a fresh instance holding that scope, then runs invokeSuspend on
 * it with Unit. Both launches use the same scope, so the enclosing coroutineScope call does not
 * finish until both children have finished.
 */
package app.bringintoview;


import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import l.BringIntoViewScope;

import r0.ModifierCoordinates;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create and read by invokeSuspend; it holds the CoroutineScope passed as the
     * first argument of invoke.
     */
    public Object scope;

    public final BringIntoViewNode responder;
    public final ModifierCoordinates coordinates;
    public final Lambda boundsProvider;
    public final BringIntoViewScope receiver;

    public BringIntoViewCoroutine(BringIntoViewNode bringIntoViewNode, ModifierCoordinates modifierCoordinates,
                                  Function0 boundsProvider, BringIntoViewScope bringIntoViewScope,
                                  Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives: the scope and the continuation.
        super(2, continuation);
        this.responder = bringIntoViewNode;
        this.coordinates = modifierCoordinates;
        // The provider is kept as a Lambda, so the argument must be a Lambda subclass or this cast
        // throws ClassCastException; create and invokeSuspend cast it back to Function0.
        this.boundsProvider = (Lambda) boundsProvider;
        this.receiver = bringIntoViewScope;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p;
        BringIntoViewCoroutine bringIntoViewCoroutine = (BringIntoViewCoroutine) create(
                coroutineScope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return bringIntoViewCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BringIntoViewCoroutine bringIntoViewCoroutine = new BringIntoViewCoroutine(
                this.responder, this.coordinates, (Function0) this.boundsProvider, this.receiver, continuation);
        bringIntoViewCoroutine.scope = obj;
        return bringIntoViewCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        BuildersKt.launch(
                coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BringIntoViewLaunch(this.responder, this.coordinates, (Function0) this.boundsProvider, null));
        // The Job of this second launch is the returned value; the first Job is not kept but is
        // still a child of the same scope.
        return BuildersKt.launch(
                coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResponderLaunch(this.responder, this.receiver, null));
    }
}
