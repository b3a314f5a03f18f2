package app.screens;

/** A navigate button's click under the name its screen uses (see ActionLambda). */
public final class NavigateAction extends ActionLambda {
    public NavigateAction(int index, Object target) {
        super(index, target);
    }
}
