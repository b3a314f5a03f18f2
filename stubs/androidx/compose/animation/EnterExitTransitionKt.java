// Stand-in for androidx.compose.animation.EnterExitTransitionKt (not on the classpath): fadeIn(animationSpec) and
// fadeOut(animationSpec), called as their $default forms (the mask 2 leaves the alpha at its default); they give None here.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return EnterTransition.Companion.getNone();
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return ExitTransition.Companion.getNone();
    }
}
