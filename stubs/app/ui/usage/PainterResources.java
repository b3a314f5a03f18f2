// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (renamed app.ui.usage.PainterResources;
// see app.ui.usage.ScreenUtils).
package app.ui.usage;

public final class PainterResources {
    private PainterResources() {}

    public static painting.ImagePainter painterResource(int id, runtime.GroupComposer composer, int changed) {
        return ScreenUtils.painterResource(id, composer, changed);
    }
}
