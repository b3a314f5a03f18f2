// Stand-in for androidx.compose.animation.AnimatedContentKt (not on the classpath): DEFAULT_SIZE_ANIMATION_SPEC is the default
// sizeAnimationSpec lambda of its SizeTransform(clip, sizeAnimationSpec) (a spring in the library; never run here).
package androidx.compose.animation;

public final class AnimatedContentKt {
    public static final Object DEFAULT_SIZE_ANIMATION_SPEC = new Object();

    private AnimatedContentKt() {}
}
