// Stand-in for androidx.compose.foundation.OverscrollConfiguration (renamed overscroll.OverscrollConfig).
package overscroll;

public final class OverscrollConfig {
    public final long glowColor;

    public OverscrollConfig(long glowColor) {
        this.glowColor = glowColor;
    }
}
