package app.bringintoview;

import a4.SuspendLambda;

import h4.BoundsProvider;

import r0.ModifierCoordinates;

public interface BringIntoViewSpec {
    /**
     * Implementations shown return either Unit or the coroutine suspended marker.
     */
    Object bringIntoView(ModifierCoordinates modifierCoordinates, BoundsProvider boundsProvider, SuspendLambda suspendLambda);
}
