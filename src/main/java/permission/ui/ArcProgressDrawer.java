/*
 * Draws a circular progress indicator on a canvas: a full track circle, then an arc on top whose
 * sweep is progress divided by maxProgress times 360 degrees. Both shapes share one radius and one
 * centre, the centre of the canvas size. The radius is taken from the canvas's smaller side, so
 * the ring fits whatever the aspect ratio is. The arc's bounding square is built from that same
 * radius, so the arc lies exactly over the track.
 */
package permission.ui;

import kotlin.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import kotlin.jvm.functions.Function1;
import geometry.OffsetOps;
import geometry.SizeOps;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import offsets.Offsets;
import shared.SharedUtils;
import units.Dp;

/** Canvas body that draws the track circle and the progress arc. */
public final class ArcProgressDrawer extends Lambda implements Function1 {
    public final float trackStrokeWidth;
    public final float progressStrokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final float startAngle;
    public final float progress;
    public final float maxProgress;
    public final boolean roundCap;

    public ArcProgressDrawer(float trackStrokeWidth, float progressStrokeWidth, long trackColor, long progressColor, float startAngle, float progress, float maxProgress, boolean roundCap) {
        super(1);
        this.trackStrokeWidth = trackStrokeWidth;
        this.progressStrokeWidth = progressStrokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.startAngle = startAngle;
        this.progress = progress;
        this.maxProgress = maxProgress;
        this.roundCap = roundCap;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Uses the smaller of width and height, so on a 300 by 200 canvas the ring is sized from
        // 200.
        float d = SizeOps.minDimension(scope.getSize());
        float f = 2;
        Dp trackWidth = new Dp(this.trackStrokeWidth);
        // Comparing the widths as Dp picks the wider stroke. For a 200 px square with strokes of 8
        // and 12 px, the radius is 100 - 12/2 = 94, so the thicker stroke's outer edge just meets
        // the canvas edge.
        Dp progressWidth = new Dp(this.progressStrokeWidth);
        // the radius leaves room for the wider of both strokes
        float radius = d / f - scope.toPx((trackWidth.compareTo(progressWidth) < 0 ? progressWidth : trackWidth).value) / f;
        long center = SharedUtils.center(scope.getSize());
        // Both stroke widths are converted from dp to pixels with the scope's density before
        // drawing.
        Stroke trackStroke = new Stroke(scope.toPx(this.trackStrokeWidth), 0.0f, 0, 0, 30);
        DrawScope.drawCircle(scope, this.trackColor, radius, center, trackStroke, 104);
        // drawArc measures 0 degrees at the 3 o'clock position, clockwise. Adding 270 moves a
        // startAngle of 0 to 12 o'clock.
        float arcStart = this.startAngle + 270.0f;
        // For example, progress 30 with maxProgress 120 gives a 90-degree sweep, and progress
        // equal to maxProgress closes the full ring.
        float sweep = this.progress / this.maxProgress * 360.0f;
        // Centre minus (radius, radius) is the top-left of a square that is a diameter wide, so
        // the arc is concentric with the track circle.
        long topLeft = OffsetOps.minus(SharedUtils.center(scope.getSize()), Offsets.of(radius, radius));
        float diameter = radius * f;
        long arcSize = SharedUtils.sizeOf(diameter, diameter);
        // roundCap passes cap code 1 instead of 0, and only the progress stroke gets it. The track
        // circle keeps the default cap.
        Stroke progressStroke = new Stroke(scope.toPx(this.progressStrokeWidth), 0.0f, this.roundCap ? 1 : 0, 0, 26);
        scope.drawArc(this.progressColor, arcStart, sweep, topLeft, arcSize, 1.0f, progressStroke, null, 3);
        return Unit.INSTANCE;
    }
}
