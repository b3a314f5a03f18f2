// Stand-in for androidx.compose.foundation.layout.SizeKt.wrapContentSize (renamed layouts.LayoutModifiers).
package layouts;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static S.o_2 wrapContent(Object modifier) {
        return S.l_2.of(modifier, new S.l_2.Element("wrapContentSize"));
    }
}
