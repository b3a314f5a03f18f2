/*
 * Renders the pause dialog as emitted elements. There is a title, then one button per entry of
 * MINUTES in array order, then a Cancel button that calls only onDismiss.
 */
package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Pause All dialog: pick how many minutes blocking pauses, or cancel. */
public final class PauseDialogs {
    private static final int[] MINUTES = {15, 30, 60};

    private PauseDialogs() {
    }

    public static void pauseDialog(Function0 onDismiss, Function1 onConfirm, runtime.GroupComposer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            composer.emit("Text", "Pause blocking for", null, null, null);
            for (int minutes : MINUTES) {
                // Each button's lambda captures its own minutes value. A 30 min tap passes 30,
                // boxed as an Integer, to onConfirm, and onDismiss runs after it.
                composer.emit("Button", minutes + " min", null, (Function0) () -> {
                    onConfirm.invoke(minutes);
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            composer.emit("Button", "Cancel", null, onDismiss, null);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit("Dialog", null, null, null, content);
    }
}
