package y3;

/** Pause All pressed while paused: ends the pause. */
public final class StopPause implements com.obravex.noscroll.presentation.main.MainEvent {
    /**
     * One shared instance; the private constructor keeps it the only one.
     */
    public static final StopPause INSTANCE = new StopPause();

    private StopPause() {
    }
}
