// Stand-in for androidx.compose.animation.AnimatedContentScope (not on the classpath): the receiver of a NavHost destination's body.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
