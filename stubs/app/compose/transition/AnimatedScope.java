// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed app.compose.transition.AnimatedScope).
package app.compose.transition;

public interface AnimatedScope {
}
