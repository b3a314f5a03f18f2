// Stand-in for androidx.compose.animation.ExitTransition (not on the classpath): not run here; None is its Companion's getNone().
package androidx.compose.animation;

public final class ExitTransition {
    public static final Companion Companion = new Companion();
    private static final ExitTransition NONE = new ExitTransition();

    public static final class Companion {
        public ExitTransition getNone() {
            return NONE;
        }
    }
}
