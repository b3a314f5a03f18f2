// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed k.r0_2).
package k;

public class r0_2 {
}
