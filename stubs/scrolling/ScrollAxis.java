// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed scrolling.ScrollAxis).
package scrolling;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
