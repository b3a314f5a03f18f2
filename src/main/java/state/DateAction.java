package state;

/** An event that moves the shown day. */
public interface DateAction extends com.obravex.noscroll.presentation.main.MainEvent {
}
