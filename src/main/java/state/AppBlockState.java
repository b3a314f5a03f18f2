package state;

import java.time.LocalDate;
import pause.PauseState;

/**
 * Today's home state: the shown day, whether Block All is on, the pause state and whether the
 * sample-data button shows.
 */
public final class AppBlockState {
    public final LocalDate date;
    public final boolean blockAllEnabled;
    public final pause.PauseState pauseState;
    public final boolean showSample;

    public AppBlockState(LocalDate date, boolean blockAllEnabled, pause.PauseState pauseState, boolean showSample) {
        this.date = date;
        this.blockAllEnabled = blockAllEnabled;
        this.pauseState = pauseState;
        this.showSample = showSample;
    }

    /**
     * Kotlin's copy$default: a set mask bit keeps the old value (bit 0 date, 1 blockAllEnabled,
     * 2 pause state, 3 showSample); a clear bit takes the argument.
     */
    public static AppBlockState copy(AppBlockState state, LocalDate date, boolean blockAllEnabled, PauseState pauseState, boolean showSample, int mask) {
        // Example: mask 5 (bits 0 and 2) keeps the old date and pause state and takes the new
        // blockAllEnabled and showSample.
        return new AppBlockState((mask & 1) != 0 ? state.date : date,
                (mask & 2) != 0 ? state.blockAllEnabled : blockAllEnabled,
                (mask & 4) != 0 ? state.pauseState : pauseState,
                (mask & 8) != 0 ? state.showSample : showSample);
    }

    /**
     * Only toString is overridden; two states with the same fields still compare by identity.
     */
    @Override
    public String toString() {
        return "AppBlockState(date=" + date + ", blockAllEnabled=" + blockAllEnabled + ", pauseState=" + pauseState + ", showSample=" + showSample + ")";
    }
}
