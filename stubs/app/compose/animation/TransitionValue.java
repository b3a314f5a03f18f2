// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (renamed
// app.compose.animation.TransitionValue).
package app.compose.animation;

public final class TransitionValue {
    public Number initialValue;
    public Number targetValue;
    public TargetAnimation animation;
    public Object converter;
    public RepeatingTransition transition;
    public boolean finished;
    public boolean startOnNextFrame;
}
