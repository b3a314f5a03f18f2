// Stand-in for androidx.compose.animation.core.TweenSpec (renamed animation.TweenAnimation).
package animation;

public final class TweenAnimation {
}
