/*
 * Checks that BringIntoViewNode, asked to show part of a child, sends the rect both to its
 * delegate and to the host Android view. HostView records each rectangle passed to
 * requestRectangleOnScreen, Coordinates answers with a fixed child box and root offset, and Bounds
 * returns the requested rect. The node gets a focus event first, and the suspending bringIntoView
 * is run to completion under runBlocking.
 */
package app.bringintoview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import kotlin.ResultKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BringIntoViewNodeTest {
    static final class HostView extends View {
        final List<Rect> requested = new ArrayList<>();

        HostView(Context context) {
            super(context);
        }

        @Override
        public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
            // A copy keeps the recorded value even if the passed Rect is changed afterwards.
            requested.add(new Rect(rectangle));
            return true;
        }
    }

    static final class Coordinates implements r0.ModifierCoordinates {
        final S.Node node;
        final long origin;
        final Y.Rect childBox;

        Coordinates(S.Node node, long origin, Y.Rect childBox) {
            this.node = node;
            this.origin = origin;
            this.childBox = childBox;
        }

        @Override public S.Node getNode() { return node; }
        /**
         * Ignores other and clip, so every box lookup returns childBox.
         */
        @Override public Y.Rect localBoundingBoxOf(r0.ModifierCoordinates other, boolean clip) { return childBox; }
        /**
         * Every local point maps to origin, so the offset does not depend on the position asked
         * about.
         */
        @Override public long localToRoot(long relativeToLocal) { return origin; }
    }

    static final class Bounds extends Lambda<Object> implements Function0<Object> {
        final Y.Rect rect;

        Bounds(Y.Rect rect) {
            super(0);
            this.rect = rect;
        }

        @Override public Object invoke() { return rect; }
    }

    static final class Child extends S.Node {
    }

    /** Completion of the suspending call: hands the result on. */
    static final class Completion extends SuspendLambda {
        Completion(Continuation completion) { super(1, completion); }
        @Override public Continuation create(Object value, Continuation completion) { return new Completion(completion); }
        /**
         * Rethrows a failed result, otherwise hands the value on unchanged.
         */
        @Override public Object invokeSuspend(Object result) { ResultKt.throwOnFailure(result); return result; }
    }

    @Test
    public void asksTheResponderAndTheHostViewForTheChildRect() throws Exception {
        HostView view = new HostView(RuntimeEnvironment.getApplication());
        BringIntoViewNode node = new BringIntoViewNode();
        node.isAttached = true;
        node.owner = view;
        node.coordinates = new Coordinates(node, e2.GeometryUtils.offset(100f, 200f), new Y.Rect(10f, 20f, 30f, 40f));
        List<Object> responderRects = new ArrayList<>();
        // The delegate calls the rect lambda at once and records what it returns.
        node.delegate = localRect -> responderRects.add(localRect.invoke());
        Child child = new Child();
        child.isAttached = true;
        // The child has a zero origin and no box; only the node's Coordinates answers
        // localBoundingBoxOf.
        Coordinates childCoordinates = new Coordinates(child, 0L, null);
        Bounds requested = new Bounds(new Y.Rect(0f, 0f, 5f, 5f));

        // nothing is shown before the node has had a focus event
        assertEquals(null, BringIntoViewNode.resolveBounds(node, childCoordinates, requested));
        node.onFocusChanged(null);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            return node.bringIntoView(childCoordinates, requested,
                    new Completion(continuation));
        });

        // The requested 0,0,5,5 placed in the child box starting at 10,20 gives 10,20,15,25 in the
        // node's space.
        assertEquals(List.of(new Y.Rect(10f, 20f, 15f, 25f)), responderRects);
        // Adding the origin 100,200 gives 110,220,115,225 for the host view.
        assertEquals(List.of(new Rect(110, 220, 115, 225)), view.requested);
    }
}
