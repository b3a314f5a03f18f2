/*
 * Draws a progress ring through one canvas call wrapped in a restart group. ArcProgress hands its
 * stroke widths, colours, angles and progress values to an ArcProgressDrawer that the canvas runs,
 * and after closing the group attaches an ArcProgressContent built from every argument.
 */
package progress;

import permission.ui.ArcProgressContent;
import permission.ui.ArcProgressDrawer;

/**
 * A ring: the track circle and the progress arc drawn on a Canvas.
 */
public final class ArcProgressKt {
    private ArcProgressKt() {}

    public static void ArcProgress(float trackStrokeWidth, float progressStrokeWidth, long trackColor, float startAngle, long progressColor, float progress,
            boolean roundCap, float maxProgress, ui.Modifier modifier, runtime.GroupComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-1328104283);
        // The drawer takes both colours before startAngle and roundCap last, unlike ArcProgress's
        // own order, and the canvas gets 0 as its flags.
        u2.CanvasComposables.canvas(modifier, new ArcProgressDrawer(trackStrokeWidth, progressStrokeWidth, trackColor, progressColor, startAngle,
                progress, maxProgress, roundCap), composer, 0);
        composer.endRestartGroup().d = new ArcProgressContent(trackStrokeWidth, progressStrokeWidth, trackColor, startAngle, progressColor, progress,
                roundCap, maxProgress, modifier, changed, changed1);
    }
}
