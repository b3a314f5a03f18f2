// Stand-in for androidx.compose.animation.EnterTransition (not on the classpath): not run here; None is its Companion's getNone().
package androidx.compose.animation;

public final class EnterTransition {
    public static final Companion Companion = new Companion();
    private static final EnterTransition NONE = new EnterTransition();

    public static final class Companion {
        public EnterTransition getNone() {
            return NONE;
        }
    }
}
