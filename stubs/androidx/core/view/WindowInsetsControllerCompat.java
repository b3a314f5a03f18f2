// Stand-in for androidx.core.view.WindowInsetsControllerCompat (not on the classpath): its Impl26 (API 26 to 29) and Impl30, whose
// setAppearanceLightStatusBars and setAppearanceLightNavigationBars turn light status and navigation bars on (isLight true).
package androidx.core.view;

public final class WindowInsetsControllerCompat {
    private WindowInsetsControllerCompat() {}

    public abstract static class Impl {
        /**
         * There is no isLight flag, so light bars can only be turned on and never cleared, as the
         * library's false would clear them.
         */
        public abstract void setAppearanceLightStatusBars();

        public abstract void setAppearanceLightNavigationBars();
    }

    public static class Impl26 extends Impl {
        final android.view.Window window;

        public Impl26(android.view.Window window) {
            this.window = window;
        }

        @Override
        public void setAppearanceLightStatusBars() {
            android.view.View decor = window.getDecorView();
            // Only the view flag is set, while the library also clears the translucent window flag
            // here.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        @Override
        public void setAppearanceLightNavigationBars() {
            android.view.View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    public static final class Impl30 extends Impl {
        final android.view.Window window;

        public Impl30(android.view.Window window) {
            this.window = window;
        }

        @Override
        public void setAppearanceLightStatusBars() {
            window.getInsetsController().setSystemBarsAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }

        @Override
        public void setAppearanceLightNavigationBars() {
            window.getInsetsController().setSystemBarsAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                    android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }
    }
}
