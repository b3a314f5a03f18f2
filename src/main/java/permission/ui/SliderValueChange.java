/*
 * Slider callback that converts each reported number to a float and stores it in the shared
 * MutableFloatState. Both kind branches perform the same write, so kind does not change behaviour.
 */
package permission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableFloatState;

public final class SliderValueChange extends Lambda implements Function1 {
    public final int kind;
    public final MutableFloatState sliderState;

    public SliderValueChange(MutableFloatState sliderState, int i) {
        super(1);
        this.kind = i;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Number.floatValue accepts any boxed numeric type the slider reports; a
                // non-Number argument fails the cast.
                this.sliderState.setFloatValue(((Number) obj).floatValue());
                break;
            default:
                this.sliderState.setFloatValue(((Number) obj).floatValue());
                break;
        }
        return unit;
    }
}
