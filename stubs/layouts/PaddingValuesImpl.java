// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed layouts.PaddingValuesImpl; p.K_2 is its other
// name): also every PaddingValues name (p.J_2, layouts.PaddingValues, app.compose.foundation.ContentPadding).
package layouts;

public class PaddingValuesImpl implements p.J_2, PaddingValues, app.compose.foundation.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return bottom;
    }
}
