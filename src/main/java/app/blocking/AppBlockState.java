package app.blocking;

import java.time.LocalDate;

/** The home state as the permission and Block All screens name it (see state.AppBlockState). */
public abstract class AppBlockState extends state.AppBlockState {
    protected AppBlockState(LocalDate date, boolean blockAllEnabled, pause.PauseState pauseState, boolean showSample) {
        super(date, blockAllEnabled, pauseState, showSample);
    }
}
