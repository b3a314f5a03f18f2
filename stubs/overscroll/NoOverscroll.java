// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (renamed overscroll.NoOverscroll).
package overscroll;

public final class NoOverscroll implements Overscroll {
    public static final NoOverscroll INSTANCE = new NoOverscroll();

    private NoOverscroll() {}

    @Override
    public Object effectModifier() {
        return ui.ModifierCompanion.INSTANCE;
    }
}
