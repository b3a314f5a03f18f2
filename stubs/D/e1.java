// Stand-in for androidx.compose.material3.ButtonKt (renamed D.e1): b is Button, emitted as a "Button" node with its click
// and its content (a RowScope content lambda) as children.
package D;

public final class e1 {
    private e1() {}

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.GroupComposer composer, int changed, int defaults) {
        composer.emit("Button", null, modifier, onClick, content, measure.RowScopeImpl.INSTANCE);
    }

    /** AlertDialog: a "Dialog" node holding the title, the text and the confirm button. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, runtime.GroupComposer composer, int changed, int changed1) {
        kotlin.jvm.functions.Function2<Object, Object, Object> slots = (c, ch) -> {
            // dismissButton and icon are never composed here, unlike material3's AlertDialog.
            for (Object slot : new Object[] {title, text, confirmButton}) {
                if (slot != null) {
                    composer.call(slot);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emit("Dialog", null, modifier, null, slots);
    }
}
