// Stand-in for androidx.compose.material3.IconKt.Icon (renamed material.IconComposable; see D.w0_2).
package material;

public final class IconComposable {
    private IconComposable() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, runtime.GroupComposer composer,
            int changed, int defaults) {
        D.w0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
