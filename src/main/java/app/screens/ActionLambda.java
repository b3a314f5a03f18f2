package app.screens;

/**
 * A navigate button's click: MultiTask(index, navigator) under the name its screen uses.
 */
public final class ActionLambda extends i4.j_2 implements h4.a_2 {
    public final int index;
    public final Object target;

    public ActionLambda(int index, Object target) {
        super(0);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object c() {
        return new MultiTask(index, target).invoke();
    }
}
