// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed animation.AnimatedScope).
package animation;

public interface AnimatedScope {
}
