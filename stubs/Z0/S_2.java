// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 (renamed Z0.S_2): G and F set light status and navigation bars.
package Z0;

public class S_2 {
    final android.view.Window window;

    public S_2(android.view.Window window) {
        this.window = window;
    }

    public void G() {
        android.view.View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void F() {
        android.view.View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
