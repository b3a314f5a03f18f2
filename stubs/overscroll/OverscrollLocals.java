// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (renamed overscroll.OverscrollLocals): CONFIG is
// LocalOverscrollConfiguration.
package overscroll;

public final class OverscrollLocals {
    public static final runtime.CompositionLocal CONFIG = new runtime.CompositionLocal("LocalOverscrollConfiguration", new OverscrollConfig(0xFFDEDEDEL << 32));

    private OverscrollLocals() {}
}
