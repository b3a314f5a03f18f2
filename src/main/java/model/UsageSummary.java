package model;

import java.util.ArrayList;
import java.util.List;

/**
 * The onboarding report: the guessed daily hours, the daily averages of the last 7 days (seconds), the longest
 * session, the unlocks per day, the per-app usage and the weekly chart entries.
 */
public class UsageSummary {
    /**
     * These are whole hours as answered on the slider, from 0 to 12.
     */
    public final int guessedHours;
    /**
     * The value is in seconds. For example, 7200 is two hours a day.
     */
    public final long dailySeconds;
    public final long longestSeconds;
    public final int unlocks;
    public final List apps;
    public final ArrayList chart;

    public UsageSummary(int guessedHours, long dailySeconds, long longestSeconds, int unlocks, List apps, ArrayList chart) {
        this.guessedHours = guessedHours;
        this.dailySeconds = dailySeconds;
        this.longestSeconds = longestSeconds;
        this.unlocks = unlocks;
        this.apps = apps;
        this.chart = chart;
    }
}
