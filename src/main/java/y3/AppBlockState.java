package y3;

import java.time.LocalDate;

/** The one class behind the home state names (state, app.blocking, app.main). */
public final class AppBlockState extends app.main.AppBlockState {
    public AppBlockState(LocalDate date, boolean blockAllEnabled, pause.PauseState pauseState, boolean showSample) {
        super(date, blockAllEnabled, pauseState, showSample);
    }
}
