package components;

import app.screens.UsageListContent;
import app.quiz.UsageGuess;
import app.theme.AppColors;

/**
 * The report's composables: the analysing progress, the report list and the usage ring.
 */
public final class UsageComponents {
    private UsageComponents() {}

    /** The report: a LazyColumn of UsageListContent (the summary is the UsageGuess of both answers). */
    public static void UsageStats(model.UsageSummary stats, G.p_2 composer, int changed) {
        // This throws unless the summary is a UsageGuess.
        UsageGuess guess = (UsageGuess) stats;
        q.g_2.lazyColumn(androidx.compose.foundation.layout.c_2.c,
                new UsageListContent(guess.apps, guess.dailySeconds, guess, guess.chart, guess.longestSeconds, guess.unlocks), composer);
    }

    /** The analysing progress: a circular indicator with the percentage done. */
    public static void FractionProgress(float fraction, G.p_2 composer, int changed) {
        // The fraction runs from 0 to 1. For example, 0.425 gives Math.round(42.5f) = 43, shown as
        // "43 %".
        composer.emit("CircularProgressIndicator", Math.round(fraction * 100) + " %", null, null, null);
    }

    /** A ring filled by value out of max (ArcProgress); the defaults mask picks the accent ring on a faint track. */
    public static void UsageRing(long value, int max, long color, float strokeWidth, long trackColor, float trackWidth, boolean rounded,
            float startAngle, S.o_2 modifier, G.p_2 composer, int changed, int defaults) {
        // Each set bit picks the default over the argument: 4 colour, 8 stroke width, 16 track
        // colour, 32 track width, 64 rounded, 128 start angle. Track width is passed first.
        progress.ArcProgressKt.ArcProgress((defaults & 32) != 0 ? 20f : trackWidth, (defaults & 8) != 0 ? 20f : strokeWidth,
                (defaults & 16) != 0 ? graphics.ColorUtils.copyAlpha(Z.v_2.e, 0.2f) : trackColor, (defaults & 128) != 0 ? 0f : startAngle,
                (defaults & 4) != 0 ? AppColors.ACCENT : color, value, (defaults & 64) != 0 || rounded, max, modifier, composer, 0, 0);
    }
}
