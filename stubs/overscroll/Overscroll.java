// Stand-in for androidx.compose.foundation.OverscrollEffect (renamed overscroll.Overscroll): the modifier it adds.
package overscroll;

public interface Overscroll {
    Object effectModifier();
}
