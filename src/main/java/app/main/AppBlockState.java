package app.main;

import java.time.LocalDate;

/** The home state as the home screen names it (see state.AppBlockState). */
public abstract class AppBlockState extends app.blocking.AppBlockState {
    protected AppBlockState(LocalDate date, boolean blockAllEnabled, pause.PauseState pauseState, boolean showSample) {
        super(date, blockAllEnabled, pauseState, showSample);
    }
}
