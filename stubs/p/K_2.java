// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed p.K_2; see layouts.PaddingValuesImpl).
package p;

public final class K_2 extends layouts.PaddingValuesImpl {
    public K_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
