// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement: the animateItem element of a modifier.
package androidx.compose.foundation.lazy.layout;

/**
 * Only holds the three specs and creates no animation node.
 */
public final class LazyLayoutAnimateItemElement {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
