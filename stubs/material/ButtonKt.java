// Stand-in for androidx.compose.material3.ButtonKt.Button (renamed material.ButtonKt; see D.e1).
package material;

public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.GroupComposer composer, int changed, int defaults) {
        D.e1.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
