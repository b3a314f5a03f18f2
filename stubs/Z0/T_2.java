// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (renamed Z0.T_2; the API 30 S_2):
// G and F set light status and navigation bars.
package Z0;

public final class T_2 extends S_2 {
    public T_2(android.view.Window window) {
        super(window);
    }

    @Override
    public void G() {
        window.getInsetsController().setSystemBarsAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void F() {
        window.getInsetsController().setSystemBarsAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
