/*
 * Single-argument function whose behaviour is picked by kind, with four untyped slots
 * reinterpreted in each branch. Kind 0 registers lazy-list items, and kind 1 settles a drag onto a
 * recomputed anchor. Kind 2 advances the animation curves from a frame time. Kind 3 dispatches a
 * drag delta and stops the drag when too little is consumed. Kind 4 adds a back-stack entry, and
 * the default branch installs a line decoration and returns an N0.a_2. Only kind 2 has its own
 * constructor; every other kind goes through the general one.
 */
package app.screens;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import G.X0_2;
import G.i0_2;

import android.content.Context;
import android.os.Bundle;

import app.screentime.PermissionState;

import java.util.List;

import m.r0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ReportScreenLambda extends Lambda implements Function1 {

    public final int kind;

    public final Object third;

    public final Object first;

    public final Object second;

    public final Object fourth;

    /**
     * Fixes kind 2: first holds the curve owner, second the scale holder, third the state whose
     * value is an optional time source, and fourth the coroutine scope.
     */
    public ReportScreenLambda(G.b0_2 state, k.K_2 listener, Ref.FloatRef lifecycleEventObserver, CoroutineScope scope) {
        super(1);

        this.kind = 2;
        this.third = state;
        this.first = listener;
        this.second = lifecycleEventObserver;
        this.fourth = scope;
    }

    /**
     * Slot meaning depends entirely on kind; each branch casts the slots to the types it needs.
     */
    public ReportScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);

        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // Function1
    public final Object invoke(Object input) {

        switch (this.kind) {

            case 0: {
                q.g_2 lazyListScope = (q.g_2) input;

                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The same list feeds the item count, the key and type factories (ListLambda
                // variants 0 and 1) and the item content, so all stay consistent; an empty list
                // registers zero items.
                Object keyList = ((PermissionState) this.first).list;
                int size = ((List) keyList).size();
                ListLambda keyFactory = new ListLambda(0, keyList);
                ListLambda typeFactory = new ListLambda(1, keyList);
                app.compose.runtime.MutableValue res = (app.compose.runtime.MutableValue) this.third;
                app.compose.runtime.MutableValue imageUri = (app.compose.runtime.MutableValue) this.fourth;
                Context context = (Context) this.second;
                LazyItemContent itemContent = new LazyItemContent(keyList, context, res, imageUri, 0);
                O.a_2 composableItem = new O.a_2(-632812321, itemContent, true);
                q.f_2 itemsContent = new q.f_2(keyFactory, typeFactory, composableItem);
                // Registers size items with the scope's b, each built from the key, type and
                // composable content objects.
                lazyListScope.b.a(size, itemsContent);
                return Unit.INSTANCE;
            }

            case 1: {
                k.k_2 dragEvent = (k.k_2) input;
                k.d_2 state1 = (k.d_2) this.first;
                // k.e_2.o runs on the drag event before the anchor is recomputed from the drag's
                // current value.
                k.e_2.o(dragEvent, state1.c);
                i0_2 dragValue = dragEvent.e;
                Object newAnchor = k.d_2.a(state1, dragValue.getValue());
                // When the recomputed anchor equals the current value, only the callback runs;
                // none of the state writes happen.
                boolean unchanged = Intrinsics.areEqual(newAnchor, dragValue.getValue());
                Function1 onAnchorChanged = (Function1) this.third;
                if (!unchanged) {
                    state1.c.m.setValue(newAnchor);
                    ((k.m_2) this.second).m.setValue(newAnchor);
                    // The callback, when present, receives the state in both outcomes.
                    if (onAnchorChanged != null) {
                        onAnchorChanged.invoke(state1);
                    }
                    // After a changed anchor the drag's i flag goes false, its d action runs, and
                    // the shared BooleanRef records that a settle happened.
                    dragEvent.i.setValue(Boolean.FALSE);
                    ((Function0) dragEvent.d).invoke();
                    ((Ref.BooleanRef) this.fourth).element = true;
                } else if (onAnchorChanged != null) {
                    onAnchorChanged.invoke(state1);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // Input is the current frame time; without a time source in the third slot, that
                // same time drives playback.
                long xAxis = ((Number) input).longValue();
                X0_2 flingState = (X0_2) ((G.b0_2) this.third).getValue();
                long flingRealTime = flingState != null ? ((Number) flingState.getValue()).longValue() : xAxis;
                k.K_2 graphState = (k.K_2) this.first;
                long startTime = graphState.c;
                I.d_2 curves = graphState.a;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                Ref.FloatRef scaleHolder = (Ref.FloatRef) this.second;
                // Restarts timing when the start is still the Long.MIN_VALUE sentinel or the scale
                // from the coroutine context changed. The restart stores the current input as the
                // new start and flags every curve to re-take its own start.
                if (startTime == Long.MIN_VALUE || scaleHolder.element != k.e_2.k(scope.getCoroutineContext())) {
                    graphState.c = xAxis;
                    int size = curves.n_2;
                    if (size > 0) {
                        Object[] setCurveStartValue = curves.l;
                        int index = 0;
                        do {
                            // re-calculate on start
                            ((k.H_2) setCurveStartValue[index]).r = true;
                        } while (++index < size);
                    }
                    // Caching the scale here lets the next frame detect a change by comparison.
                    scaleHolder.element = k.e_2.k(scope.getCoroutineContext());
                }
                float velocity = scaleHolder.element;

                // A zero scale makes each curve take p.c at once; d is not written in this branch.
                if (velocity == 0.0F) { // not animated, simply set to final values
                    int size = curves.n_2;
                    if (size > 0) {
                        Object[] setCurveEndValue = curves.l;
                        int index = 0;
                        do {
                            k.H_2 curve = (k.H_2) setCurveEndValue[index];
                            Object valueOfCurve = curve.p.c;
                            curve.o.setValue(valueOfCurve);
                            curve.r = true;
                        } while (++index < size);
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated. For example, a source
                    // time of 1000, a start of 400 and a scale of 2.0 give 300.
                    long playTime = (long) ((flingRealTime - graphState.c) / velocity);

                    // Do animation based on the animationSpec of each curve.
                    int size = curves.n_2;
                    boolean isFinishedOfAllCurve;
                    if (size > 0) {
                        Object[] curve = curves.l;
                        isFinishedOfAllCurve = true;
                        int index = 0;
                        do {
                            k.H_2 currentCurve = (k.H_2) curve[index];
                            // Animate only if the curve is not finished yet.
                            if (!currentCurve.q) {
                                k.K_2 owner = currentCurve.t;
                                owner.b.setValue(Boolean.FALSE);

                                // The first animated frame after a restart stores the play time as
                                // the curve's offset, so that curve starts from time 0.
                                if (currentCurve.r) {
                                    currentCurve.r = false;
                                    currentCurve.s = playTime;
                                }

                                // With play time 300 and an offset of 100, the curve is sampled at
                                // 200.
                                long playTimeOfCurve = playTime - currentCurve.s;

                                Object valueOfCurve = currentCurve.p.b(playTimeOfCurve);
                                currentCurve.o.setValue(valueOfCurve);
                                // Once p.f reports completion, q stays true and later frames skip
                                // the curve.
                                currentCurve.q = currentCurve.p.f(playTimeOfCurve);
                            }
                            if (!currentCurve.q) {
                                isFinishedOfAllCurve = false;
                            }
                        } while (++index < size);
                    } else {
                        isFinishedOfAllCurve = true;
                    }
                    // d is true while any curve is unfinished; with no curves it becomes false.
                    graphState.d.setValue(!isFinishedOfAllCurve);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                k.k_2 dragEvent = (k.k_2) input;

                float currentValue = ((Number) dragEvent.e.getValue()).floatValue();

                Ref.FloatRef previousValue = (Ref.FloatRef) this.first;

                // Delta from the last seen drag value. With a previous value of 10 and a current
                // value of 25, the delta is 15.
                float delta = currentValue - previousValue.element;

                // The r0_2 dispatch returns how much of the delta it consumed.
                float consumed = ((r0_2) this.second).a(delta);

                // The previous value is updated only after dispatch, so the next call measures
                // from this position.
                previousValue.element = ((Number) dragEvent.e.getValue()).floatValue();

                // The third slot receives a.b applied to the drag's f, overwritten on every call.
                float convertedValue = ((Number) dragEvent.a.b.invoke(dragEvent.f)).floatValue();

                ((Ref.FloatRef) this.third).element = convertedValue;

                // Stops the drag when more than half a unit went unconsumed. A delta of 15 with 10
                // consumed leaves 5, so i goes false and d runs; consuming 14.8 leaves 0.2 and the
                // drag continues.
                if (Math.abs(delta - consumed) > 0.5F) {

                    dragEvent.i.setValue(Boolean.FALSE);
                    ((Function0) dragEvent.d).invoke();

                }

                ((m.o_2) this.fourth).getClass();

                return Unit.INSTANCE;
            }

            case 4: {
                NavBackStackEntry entry = (NavBackStackEntry) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((Ref.BooleanRef) this.first).element = true;
                List emptyList = CollectionsKt.emptyList();
                NavDestination destination = (NavDestination) this.third;
                Bundle arguments = (Bundle) this.fourth;
                ((NavHostController) this.second).addEntryToBackStack(
                        destination, arguments,
                        entry, emptyList);
                return Unit.INSTANCE;
            }

            default: {
                G.I_2 disposable = (G.I_2) input;
                s.G_2 curve = (s.G_2) this.second;
                p0.W_2 isDarkTheme = (p0.W_2) this.third;
                s.b_2 lineType = (s.b_2) this.fourth;

                // Builds the decoration from the curve, theme value and line type, then assigns it
                // to the first slot's c before wrapping that object.
                D.e0_2 lineDeco = new D.e0_2(curve, isDarkTheme, lineType, 27);
                s.T_2 flingTrackLine = (s.T_2) this.first;
                flingTrackLine.c = lineDeco;

                // The returned N0.a_2 wraps the same object whose c was just set; the G.I_2 input
                // is only cast.
                return new N0.a_2(4, flingTrackLine);
            }
        }
    }
}
