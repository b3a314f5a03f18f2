package cards;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** InfoCard's reveal: shows the card (the effect runs once the card is composed). */
public final class RevealEffect extends Lambda implements Function2 {
    private final runtime.MutableValueState visible;

    public RevealEffect(int index, runtime.MutableValueState visible, Object continuation) {
        super(2);
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only ever sets true; index and continuation are not kept, and nothing here hides the
        // card again.
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
