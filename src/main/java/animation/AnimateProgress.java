package animation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The per-app row's LaunchedEffect: moves the bar's progress to value / max. Without frames the animation ends at once
 * on its target.
 */
public final class AnimateProgress extends Lambda implements Function2 {
    public final int maxValue;
    public final float target;
    public final G.e0_2 progress;

    public AnimateProgress(int maxValue, float target, G.e0_2 progress, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.maxValue = maxValue;
        this.target = target;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The guard makes a zero or negative max give progress 0 instead of dividing by zero. For
        // example, target 30 over max 120 gives 0.25.
        progress.i(maxValue > 0 ? target / maxValue : 0f);
        return kotlin.Unit.INSTANCE;
    }
}
