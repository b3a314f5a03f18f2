// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (renamed Z0.T_2): G and F set light status and navigation bars.
package Z0;

public final class T_2 {
    private final android.view.Window window;

    public T_2(android.view.Window window) {
        this.window = window;
    }

    public void G() {
        window.getInsetsController().setSystemBarsAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void F() {
        window.getInsetsController().setSystemBarsAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
