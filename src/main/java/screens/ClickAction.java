package screens;

import kotlin.jvm.functions.Function0;

/**
 * The onboarding navigate action under another name (MultiTask kind 3): "Skip" on the permissions screen navigates to
 * HomeScreen with the navigate lambda it holds.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((q1.l_2) target).invoke("HomeScreen");
        return kotlin.Unit.INSTANCE;
    }
}
