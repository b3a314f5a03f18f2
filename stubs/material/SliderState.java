// Stand-in for androidx.compose.material3.SliderState (renamed material.SliderState): its value state and range.
package material;

public final class SliderState {
    public final runtime.MutableFloatState valueState;
    public final ranges.FloatRange valueRange;

    public SliderState(runtime.MutableFloatState valueState, ranges.FloatRange valueRange) {
        this.valueState = valueState;
        this.valueRange = valueRange;
    }
}
