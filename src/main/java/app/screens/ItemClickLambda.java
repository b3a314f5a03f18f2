/*
 * A click handler that runs ScreenActionLambda with the stored arguments, passed in the same
 * order.
 */
package app.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A bottom-bar item's click: ScreenActionLambda(navController, 16, screen) under the name the bar uses.
 */
public final class ItemClickLambda extends Lambda implements Function0 {
    public final Object first;
    public final int type;
    public final Object second;

    public ItemClickLambda(Object first, int type, Object second) {
        super(0);
        this.first = first;
        this.type = type;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // A new ScreenActionLambda is built on each click, and its result is returned as it is.
        return new ScreenActionLambda(first, type, second).invoke();
    }
}
