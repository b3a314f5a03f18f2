// Stand-in for androidx.compose.material3.IconKt.Icon (renamed material.Icons): iconVector is Icon(ImageVector), iconPainter Icon(Painter).
package material;

public final class Icons {
    private Icons() {}

    public static void iconVector(Object imageVector, String contentDescription, Object modifier, long tint, runtime.GroupComposer composer,
            int changed, int defaults) {
        D.w0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconPainter(Object painter, String contentDescription, Object modifier, long tint, runtime.GroupComposer composer,
            int changed) {
        D.w0_2.b(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
