// Stand-in for androidx.compose.ui.draw.ClipKt.clip (renamed c2.Extensions).
package c2;

public final class Extensions {
    private Extensions() {}

    public static S.o_2 clip(Object modifier, Object shape) {
        return S.l_2.of(modifier, new S.l_2.Element("clip", shape));
    }
}
