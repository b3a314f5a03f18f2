package pause;

/**
 * Whether blocking is paused and the text the Pause All button shows meanwhile (the time left).
 * The one class behind the pause-state names (breaks.BreakState, details.DayDetails) is
 * E3.AppClock.
 */
public abstract class PauseState {
    public final boolean paused;
    public final String label;

    protected PauseState(boolean paused, String label) {
        this.paused = paused;
        this.label = label;
    }
}
