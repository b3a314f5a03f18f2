package details;

/** The pause state as the home state holds it (see pause.PauseState). */
public abstract class DayDetails extends breaks.BreakState {
    protected DayDetails(boolean active, String remaining) {
        super(active, remaining);
    }
}
