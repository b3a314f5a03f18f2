// Stand-in for androidx.compose.material3.ColorScheme (renamed D.V_2; also material.AppColors, ColorPalette, Palette):
// a dark scheme; a is primary, b onPrimary, f secondary, g onSecondary, o background.
package D;

public final class V_2 extends material.ColorScheme {
    public final long a = 0xFF6750A4L << 32;
    public final long b = 0xFFFFFFFFL << 32;
    public final long f = 0xFF625B71L << 32;
    public final long g = 0xFFFFFFFFL << 32;
    public final long o = 0xFF121212L << 32;
    /** The cached navigation-bar item colours. */
    public J0_2 Q;

    public V_2() {
        super(0xFF1E1E1EL << 32, 0xFF121212L << 32, 0xFFFFFFFFL << 32);
    }
}
