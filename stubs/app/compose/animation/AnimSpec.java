// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed app.compose.animation.AnimSpec).
package app.compose.animation;

public interface AnimSpec {
}
