package pause;

import java.util.Objects;

/**
 * Whether blocking is paused and the text the Pause All button shows meanwhile (the time left).
 * The no-argument state is "not paused".
 */
public final class PauseState {
    public final boolean paused;
    public final String remaining;

    /**
     * The not-paused state, with empty text; TimerRepository emits it once a pause runs out.
     */
    public PauseState() {
        this(false, "");
    }

    public PauseState(boolean paused, String remaining) {
        this.paused = paused;
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object other) {
        // Value equality, null-tolerant on the text, lets distinctUntilChanged drop repeated
        // identical states.
        return other instanceof PauseState && ((PauseState) other).paused == paused
                && Objects.equals(((PauseState) other).remaining, remaining);
    }

    @Override
    public int hashCode() {
        return Objects.hash(paused, remaining);
    }

    @Override
    public String toString() {
        return "PauseState(paused=" + paused + ", remaining=" + remaining + ")";
    }
}
