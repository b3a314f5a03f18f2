// Stand-in for androidx.compose.foundation.gestures.ScrollableState (renamed scrolling.ScrollState).
package scrolling;

public interface ScrollState {
}
