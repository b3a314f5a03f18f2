// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (not on the classpath): the initial and target states
// (back stack entries under NavHost) a transition goes between.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
