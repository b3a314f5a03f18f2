// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (renamed scrolling.Fling).
package scrolling;

public interface Fling {
}
