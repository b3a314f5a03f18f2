// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (renamed k.H_2): o its value, p the
// animation (b value at a play time, f finished at it, c the target), q finished, r restart needed, s the play-time offset,
// t its transition.
package k;

public final class H_2 {
    public final G.b0_2 o;
    public Animation p;
    public boolean q;
    public boolean r;
    public long s;
    public final K_2 t;

    public H_2(K_2 transition, Object initialValue, Animation animation) {
        this.t = transition;
        this.o = new G.b0_2(initialValue);
        this.p = animation;
    }

    public abstract static class Animation {
        public Object c;

        public abstract Object b(long playTimeNanos);

        public abstract boolean f(long playTimeNanos);
    }
}
