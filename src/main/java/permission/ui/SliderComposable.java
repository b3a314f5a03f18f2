/*
 * Re-invokes LimitSliderKt.LimitSlider with the captured text, size and value-change callback, so
 * the composition runtime can run that call again on its own. The composer is the first argument.
 * The second argument is converted to an int and discarded, and the stored flag word is used
 * instead.
 */
package permission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import limits.LimitSliderKt;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class SliderComposable extends Lambda implements Function2 {
    public final String $text;
    public final float $size;
    public final Function1 onValueChange;
    public final int $changed;

    public SliderComposable(String str, float f, Function1 onValueChange, int i) {
        super(2);
        this.$text = str;
        this.$size = f;
        this.onValueChange = onValueChange;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before updateChangedFlags adjusts them for the
        // repeated call.
        int changed = ComposeHelpers.updateChangedFlags(this.$changed | 1);
        LimitSliderKt.LimitSlider(this.$text, this.$size, this.onValueChange, composer, changed);
        return Unit.INSTANCE;
    }
}
