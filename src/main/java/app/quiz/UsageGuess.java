package app.quiz;

import java.util.ArrayList;
import java.util.List;

/**
 * The report with both answers of the questionnaire: the guessed hours (in UsageSummary) and the guessed unlocks.
 */
public final class UsageGuess extends model.UsageSummary {
    public final int guessedUnlocks;

    public UsageGuess(int guessedHours, int guessedUnlocks, long dailySeconds, long longestSeconds, int unlocks, List apps, ArrayList chart) {
        // The guessed hours go to the super constructor first; only guessedUnlocks is kept here.
        super(guessedHours, dailySeconds, longestSeconds, unlocks, apps, chart);
        this.guessedUnlocks = guessedUnlocks;
    }
}
