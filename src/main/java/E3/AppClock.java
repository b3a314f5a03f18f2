package E3;

import java.util.Objects;

/** The pause state (see pause.PauseState). The no-argument state is "not paused". */
public final class AppClock extends details.DayDetails {
    public AppClock() {
        this(false, "");
    }

    public AppClock(boolean active, String remaining) {
        super(active, remaining);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppClock && ((AppClock) other).active == active
                && Objects.equals(((AppClock) other).remaining, remaining);
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, remaining);
    }

    @Override
    public String toString() {
        return "AppClock(active=" + active + ", remaining=" + remaining + ")";
    }
}
