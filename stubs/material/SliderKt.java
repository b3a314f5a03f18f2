// Stand-in for androidx.compose.material3.SliderKt (renamed material.SliderKt): Slider, a "Slider" node with its value as text and onValueChange as its action (a kotlin Function1 of the new value).
package material;

public final class SliderKt {
    private SliderKt() {}

    /**
     * enabled, steps, valueRange ignored, unlike material3.
     */
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            SliderColors colors, Object interactionSource, int steps, Object thumb, Object track, ranges.FloatRange valueRange,
            runtime.GroupComposer composer, int changed, int changed1, int defaults) {
        composer.emit("Slider", String.valueOf(value), modifier, onValueChange, null);
    }
}
