// Stand-in for androidx.core.view.ViewCompat (not on the classpath): setOnApplyWindowInsetsListener and
// setWindowInsetsAnimationCallback, which the code calls only to clear them.
package androidx.core.view;

public final class ViewCompat {
    private ViewCompat() {}

    /**
     * Does nothing; androidx sets or clears the view's listener.
     */
    public static void setOnApplyWindowInsetsListener(android.view.View view, Object listener) {
    }

    public static void setWindowInsetsAnimationCallback(android.view.View view, Object callback) {
    }
}
