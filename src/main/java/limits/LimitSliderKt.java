package limits;

import app.screens.OnboardingPages;

import permission.ui.PermissionCard;

import runtime.EmptyValue;
import kotlin.jvm.functions.Function1;

/**
 * The slider question: the text over a slider from 0 to size that starts at a quarter, with "Continue" handing the
 * rounded value to onValueChange (PermissionCard lays it out).
 */
public final class LimitSliderKt {
    private LimitSliderKt() {}

    public static void LimitSlider(String text, float size, Function1 onValueChange, runtime.Composer composer, int changed) {
        // This fixed key identifies the group across recompositions.
        composer.startReplaceableGroup(-673528297);
        Object slider = composer.rememberedValue();
        // It is remembered once per place in the composition, so size / 4 is only the starting
        // value. For example, size 12 starts at 3, and a later change of size does not move it.
        if (slider == EmptyValue.INSTANCE) {
            slider = new G.b0_2(size / 4);
            composer.updateRememberedValue(slider);
        }
        D.l1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                new PermissionCard((graphics.Brush) OnboardingPages.BACKGROUND, text, 0, onValueChange, (runtime.MutableFloatState) slider, size, 64f),
                composer, 0, 0);
        composer.end(false);
    }
}
