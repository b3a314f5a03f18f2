package breaks;

/** The pause state as the accessibility service names it: a break is active, with the time left. */
public abstract class BreakState extends pause.PauseState {
    public final boolean active;
    public final String remaining;

    protected BreakState(boolean active, String remaining) {
        super(active, remaining);
        this.active = active;
        this.remaining = remaining;
    }
}
