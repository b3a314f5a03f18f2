package app.screens;

/** A navigate button's click under the name its screen uses (see ActionLambda). */
public final class NavigateLambda extends ActionLambda {
    public NavigateLambda(int index, Object target) {
        super(index, target);
    }
}
