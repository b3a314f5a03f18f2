// Stand-in for androidx.compose.material3.SliderDefaults (renamed material.SliderDefaults): colors.
package material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {}

    /**
     * Skips Compose's theme lookup for unspecified colours.
     */
    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, runtime.GroupComposer composer, int changed) {
        return new SliderColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
