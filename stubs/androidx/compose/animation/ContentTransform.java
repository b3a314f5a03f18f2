// Stand-in for androidx.compose.animation.ContentTransform (not on the classpath): enter and exit transitions, the target's
// z-index and the size transform; nothing is animated here.
package androidx.compose.animation;

public final class ContentTransform {
    /**
     * All four arguments are dropped; Compose keeps them as properties.
     */
    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex,
            SizeTransform sizeTransform) {
    }
}
