/*
 * Re-invokes ArcProgressKt.ArcProgress with the eleven values captured when the object was built,
 * so the composition runtime can run that call again by itself later. The composer comes in as the
 * first argument. The second argument is converted to an int and then discarded, and the stored
 * flag words are used in its place.
 */
package permission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import progress.ArcProgressKt;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class ArcProgressContent extends Lambda implements Function2 {
    public final float trackStrokeWidth;
    public final float progressStrokeWidth;
    public final long trackColor;
    public final float startAngle;
    public final long progressColor;
    public final float progress;
    public final boolean roundCap;
    public final float maxProgress;
    public final Modifier modifier;
    /**
     * Flag words captured from the original call; they travel back into ArcProgress, not into any
     * state held here.
     */
    public final int $changed;
    public final int $changed1;

    public ArcProgressContent(float trackStrokeWidth, float progressStrokeWidth, long trackColor, float startAngle, long progressColor, float progress, boolean roundCap, float maxProgress, Modifier modifier, int i, int i2) {
        super(2);
        this.trackStrokeWidth = trackStrokeWidth;
        this.progressStrokeWidth = progressStrokeWidth;
        this.trackColor = trackColor;
        this.startAngle = startAngle;
        this.progressColor = progressColor;
        this.progress = progress;
        this.roundCap = roundCap;
        this.maxProgress = maxProgress;
        this.modifier = modifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit of the stored first flag word before updateChangedFlags adjusts
        // it. The second flag word, $changed1, is forwarded to ArcProgress unchanged.
        int changed = ComposeHelpers.updateChangedFlags(this.$changed | 1);
        ArcProgressKt.ArcProgress(this.trackStrokeWidth, this.progressStrokeWidth, this.trackColor, this.startAngle, this.progressColor, this.progress, this.roundCap, this.maxProgress, this.modifier, composer, changed, this.$changed1);
        return Unit.INSTANCE;
    }
}
