package limits;

/** Pause All confirmed with a chosen length: blocking pauses for that long. */
public interface LimitOption extends com.obravex.noscroll.presentation.main.MainEvent {
}
