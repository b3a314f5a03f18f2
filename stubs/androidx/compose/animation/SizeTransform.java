// Stand-in for androidx.compose.animation.SizeTransform (not on the classpath), built as SizeTransform(clip, sizeAnimationSpec)
// builds it (the library's SizeTransformImpl); nothing is animated here.
package androidx.compose.animation;

public final class SizeTransform {
    public SizeTransform(boolean clip, Object sizeAnimationSpec) {
    }
}
