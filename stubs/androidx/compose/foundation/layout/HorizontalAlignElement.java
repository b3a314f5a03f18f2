// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: the align(horizontal) element of a modifier.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
