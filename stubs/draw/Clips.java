// Stand-in for androidx.compose.ui.draw.ClipKt (renamed draw.Clips): clip adds nothing to the node tree.
package draw;

public final class Clips {
    private Clips() {}

    public static S.o_2 clip(ui.UiModifier modifier, Object shape) {
        return (S.o_2) modifier;
    }
}
