package app.blocking;

/** Block All pressed: turns the stored blocking setting on or off. */
public final class AppBlockStateAll implements com.obravex.noscroll.presentation.main.MainEvent {
    /**
     * There is a single instance, so handlers can match it by identity.
     */
    public static final AppBlockStateAll INSTANCE = new AppBlockStateAll();

    private AppBlockStateAll() {
    }
}
