/*
 * Contract for bringing a rectangle into view, where boundsProvider yields that rectangle relative
 * to the given coordinates, or null.
 */
package app.bringintoview;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import r0.ModifierCoordinates;

public interface BringIntoViewSpec {
    Object bringIntoView(ModifierCoordinates modifierCoordinates, Function0 boundsProvider, SuspendLambda suspendLambda);
}
