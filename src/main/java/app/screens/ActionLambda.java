/*
 * A click handler that runs MultiTask with the stored index and target.
 */
package app.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A navigate button's click: MultiTask(index, navigator).
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int index;
    public final Object target;

    public ActionLambda(int index, Object target) {
        super(0);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // A new MultiTask is built on every click, and its result is returned.
        return new MultiTask(index, target).invoke();
    }
}
