// Stand-in for the outlined text field composable (renamed t1.TextFieldKt): a "TextField" node with its text and click action.
package t1;

public final class TextFieldKt {
    private TextFieldKt() {}

    public static void textField(Object modifier, String text, String contentDescription, Object trailingIcon, Object onClick, Object colors,
            Object label, Object content, runtime.GroupComposer composer, int changed, int defaults) {
        composer.emit("TextField", text, modifier, onClick, null).contentDescription = contentDescription;
    }
}
