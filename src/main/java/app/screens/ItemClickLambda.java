package app.screens;

import kotlin.jvm.internal.Lambda;

/**
 * A bottom-bar item's click: ScreenActionLambda(navController, 16, screen) under the name the bar uses.
 */
public final class ItemClickLambda extends Lambda implements h4.a_2 {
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
    public final Object c() {
        return new ScreenActionLambda(first, type, second).c();
    }
}
