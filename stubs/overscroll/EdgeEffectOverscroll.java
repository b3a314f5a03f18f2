// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (renamed overscroll.EdgeEffectOverscroll).
package overscroll;

public final class EdgeEffectOverscroll implements Overscroll {
    public final android.content.Context context;
    public final OverscrollConfig config;

    public EdgeEffectOverscroll(android.content.Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public Object effectModifier() {
        return new S.l_2.Element("overscroll", config);
    }
}
