// Stand-in for compose dialog helpers (renamed popups.DialogFunctions): rememberSaveableStateHolder, Dialog, and the app's
// accessibility disclosure AlertDialog (an "AlertDialog" node with a "Confirm" and a "Dismiss" button; its texts are not in
// the checkout).
package popups;

public final class DialogFunctions {
    private DialogFunctions() {}

    public static Object rememberStateHolder(runtime.GroupComposer composer) {
        Object holder = composer.rememberedValue();
        if (holder == runtime.RememberMarkers.EMPTY) {
            holder = new java.util.HashMap<Object, Object>();
            composer.updateRememberedValue(holder);
        }
        return holder;
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node around the content. */
    public static void dialog(Object onDismiss, Object properties, Object content, runtime.GroupComposer composer, int changed, int defaults) {
        // onDismiss and properties are ignored; Compose's Dialog calls onDismissRequest on back
        // press.
        composer.emit("Dialog", null, null, null, content);
    }

    public static void alertDialog(Object onDismiss, Object onConfirm, runtime.GroupComposer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (c, ch) -> {
            composer.emit("Button", "Confirm", null, onConfirm, null);
            composer.emit("Button", "Dismiss", null, onDismiss, null);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit("AlertDialog", null, null, null, buttons);
    }
}
